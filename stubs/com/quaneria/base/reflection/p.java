// Stand-in for the maker's library (com.quaneria.base.reflection), which can't be had here: an empty interface, as nothing calls a member of it.
package com.quaneria.base.reflection;

public interface p {
}
