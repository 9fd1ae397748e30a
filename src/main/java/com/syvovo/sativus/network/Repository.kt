/*
 * Declares an empty singleton object in the network package, holding no state.
 */
package com.syvovo.sativus.network

object Repository {

}
