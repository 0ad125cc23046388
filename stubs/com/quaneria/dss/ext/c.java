// Stand-in for the maker's library (com.quaneria.dss.ext), which can't be had here: an empty interface, as nothing calls a member of it.
package com.quaneria.dss.ext;

public interface c {
}
