// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components' events to their windows' handlers. registerEvent(handler, "名称", "事件") means:
 * when the component held in the handler's field 名称 (a window: its static field) raises 事件, call
 * the handler's method 名称$事件 with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 名称, String 事件) {
        登记.add(new Object[] {处理者, 名称, 事件});
    }

    /** Registrations belong to the running app: a new start begins with none. */
    public static void 清除() {
        登记.clear();
    }

    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(登记)) {
            Object 处理者 = 项[0];
            String 名称 = (String) 项[1];
            if (项[2].equals(事件) && 字段值(处理者, 名称) == 组件) {
                调用(处理者, 名称 + "$" + 事件, 参数);
            }
        }
    }

    private static Object 字段值(Object 处理者, String 名称) {
        try {
            return 处理者.getClass().getField(名称).get(处理者);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void 调用(Object 处理者, String 方法名, Object[] 参数) {
        for (Method 方法 : 处理者.getClass().getMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.invoke(处理者, 参数);
                } catch (InvocationTargetException e) {
                    Throwable 原因 = e.getCause();
                    throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
