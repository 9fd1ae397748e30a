/*
 * Empty open class; subclasses inherit only its type.
 */
package com.belnotra.framework.networking

open class BaseRepo
