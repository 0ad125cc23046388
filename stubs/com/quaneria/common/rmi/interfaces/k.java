// Stand-in for the maker's library (com.quaneria.common.rmi.interfaces), which can't be had here: an empty interface, as nothing calls a member of it.
package com.quaneria.common.rmi.interfaces;

public interface k {
}
