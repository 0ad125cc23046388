// Stand-in for the maker's library (com.quaneria.base.common), which can't be had here: an empty interface, as nothing calls a member of it.
package com.quaneria.base.common;

public interface v {
}
