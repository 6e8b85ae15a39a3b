/*
 * Checks that the generated subscriber index matches the Subscribe annotations of every compiled
 * class and that each indexed class can register on the app bus. It lists classes under
 * target/classes, asks the index for each one and compares the thread mode, sticky flag and
 * priority it gives against the annotation on the method it points to. Fields EventBus keeps
 * package-private are read by reflection, so the test depends on those field names.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelnonix.schoolinfocore.service.Bus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.SubscriberMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {
    private static List<Class<?>> compiledClasses() throws Exception {
        Path root = Paths.get("target/classes");
        List<Class<?>> classes = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Skips nested classes, whose file names contain a dollar sign, so only top-level
                // classes are checked; a file such as service/Bus.class becomes
                // com.pelnonix.schoolinfocore.service.Bus.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Class.forName also initialises each class, running its static initialisers.
                    classes.add(Class.forName(name.replace('/', '.').replace(".class", "")));
                }
            }
        }
        return classes;
    }

    /** Reads a field that EventBus keeps package-private. */
    private static Object field(Class<?> owner, Object instance, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    private static Set<Method> annotatedHandlers(Class<?> subscriberClass) {
        Set<Method> handlers = new HashSet<Method>();
        for (Method method : subscriberClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                handlers.add(method);
            }
        }
        return handlers;
    }

    @Test
    public void indexAgreesWithAnnotationsAndEveryListedClassRegistersOnBus() throws Exception {
        // EventBus prints its index count in toString, so this confirms Bus added exactly one
        // index.
        assertTrue(field(Bus.class, null, "EVENT_BUS").toString().contains("indexCount=1"));

        SiaEventBusIndex index = new SiaEventBusIndex();
        int listed = 0;
        for (Class<?> subscriberClass : compiledClasses()) {
            SubscriberInfo info = index.getSubscriberInfo(subscriberClass);
            Set<Method> handlers = annotatedHandlers(subscriberClass);
            // A class the index does not know must declare no annotated handler, so a handler
            // added without rebuilding the index fails here.
            if (info == null) {
                assertEquals(subscriberClass.getName(), 0, handlers.size());
                continue;
            }
            listed++;
            SubscriberMethod[] methods = info.getSubscriberMethods();
            // Only declared methods are counted, so inherited handlers never change these numbers.
            assertEquals(subscriberClass.getName(), handlers.size(), methods.length);
            for (SubscriberMethod method : methods) {
                // The index stores the handler as a Method, read here so its own annotation can be
                // compared with the index's values.
                Method handler = (Method) field(SubscriberMethod.class, method, "method");
                Subscribe subscribe = handler.getAnnotation(Subscribe.class);
                assertNotNull(handler.toString(), subscribe);
                assertEquals(handler.toString(), subscribe.threadMode(), field(SubscriberMethod.class, method, "threadMode"));
                assertEquals(handler.toString(), subscribe.sticky(), field(SubscriberMethod.class, method, "sticky"));
                assertEquals(handler.toString(), subscribe.priority(), field(SubscriberMethod.class, method, "priority"));
            }
            // Each indexed class needs a no-argument constructor; registering proves the bus
            // accepts it, and unregistering at once leaves the shared static bus as it was for the
            // next class.
            Object subscriber = subscriberClass.getDeclaredConstructor().newInstance();
            Bus.register(subscriber);
            Bus.unregister(subscriber);
        }
        // Exactly 60 top-level classes must be indexed, so adding or removing a subscriber class
        // means changing this number.
        assertEquals(60, listed);
    }
}
