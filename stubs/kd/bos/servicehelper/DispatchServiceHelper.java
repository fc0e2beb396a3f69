/*
 * Stand-in for the platform's DispatchServiceHelper, so the SDK's remote calls run outside the
 * platform: whoever plays the platform registers a service under its cloud, app and service name,
 * and invokeBizService hands each call to it.
 */
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class DispatchServiceHelper {

    private static final Map<String, BiFunction<String, Object[], Object>> SERVICES = new HashMap<>();

    /**
     * Registers a service; it gets the method name and the params of each call.
     */
    public static void register(String cloudId, String appId, String serviceName,
                                BiFunction<String, Object[], Object> service) {
        SERVICES.put(key(cloudId, appId, serviceName), service);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
                                          Object... paras) {
        BiFunction<String, Object[], Object> service = SERVICES.get(key(cloudId, appId, serviceName));
        if (service == null) {
            throw new IllegalStateException("no service registered: " + key(cloudId, appId, serviceName));
        }
        return service.apply(methodName, paras);
    }

    private static String key(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
