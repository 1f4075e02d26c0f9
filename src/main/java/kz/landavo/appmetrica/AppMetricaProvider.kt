/*
 * Implements IProvider by passing each event name and its parameter map unchanged to AppMetrica,
 * under the APPMETRICA provider tag.
 */
package kz.landavo.appmetrica

import com.yandex.metrica.YandexMetrica
import kz.landavo.core.IProvider
import kz.landavo.core.ProviderEnum

class AppMetricaProvider : IProvider
{
    override val provider: ProviderEnum
        get() = ProviderEnum.APPMETRICA

    override fun event(key: String, params: Map<String, Any?>)
    {
        YandexMetrica.reportEvent(key, params)
    }
}
