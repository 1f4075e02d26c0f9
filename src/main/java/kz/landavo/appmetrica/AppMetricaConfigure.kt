/*
 * Constructing an instance activates the AppMetrica SDK with the given key and the context held by
 * AnalyticsExt.
 */
package kz.landavo.appmetrica

import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import kz.landavo.core.AnalyticsExt

class AppMetricaConfigure(key : String)
{
    init
    {
        // The config turns on SDK logging regardless of build type.
        val config = YandexMetricaConfig
                .newConfigBuilder(key)
                .withLogs()
                .build()

        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(AnalyticsExt.context, config)
        YandexMetrica.getReporter(AnalyticsExt.context, key)
    }
}
