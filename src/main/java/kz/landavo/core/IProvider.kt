/*
 * Contract for an analytics backend, which names its provider and sends keyed events with nullable
 * parameter values.
 */
package kz.landavo.core

interface IProvider
{
    val provider : ProviderEnum

    fun event(key : String, params : Map<String, Any?>)
}
