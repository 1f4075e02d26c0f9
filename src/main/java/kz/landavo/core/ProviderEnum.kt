/*
 * Lists the backend kinds an IProvider can report as its provider; it has one value.
 */
package kz.landavo.core

enum class ProviderEnum
{
    APPMETRICA
}
