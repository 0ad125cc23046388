// Stand-in for the maker's library (com.quaneria.orkestra.webapi), which can't be had here: an empty interface, as nothing calls a member of it.
package com.quaneria.orkestra.webapi;

public interface c {
}
