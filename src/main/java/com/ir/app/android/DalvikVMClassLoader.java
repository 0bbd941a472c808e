package com.ir.app.android;

import com.ir.app.NativeAppManager;

import dalvik.system.BaseDexClassLoader;
import dalvik.system.DexClassLoader;
import dalvik.system.PathClassLoader;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class DalvikVMClassLoader extends DexClassLoader implements Serializable {

    static private PathClassLoader lastPathLoader = null;

    private static final String LEGACY_APACHE_HTTP_JAR_NAME = "org.apache.http.legacy.boot.jar";
    private static final String LEGACY_APACHE_HTTP_JAR_PATH = "/system/framework/" + LEGACY_APACHE_HTTP_JAR_NAME;

    private NativeAppManager appManager = null;

    public DalvikVMClassLoader(final String fullAppName, final String optimizedDirectory,
            final String librarySearchPath, final ClassLoader parent) {

        // The parent is a new PathClassLoader, kept in a static field that every instance shares.
        // The most recently constructed instance's parent wins.
        super(fullAppName, optimizedDirectory, librarySearchPath,
                lastPathLoader = createPathLoader(librarySearchPath, parent));

        // Records which dex elements the loader that loaded this class already has, so a later
        // merge appends only elements added after this point.
        captureDexElements((BaseDexClassLoader)DalvikVMClassLoader.class.getClassLoader());

        appManager = new NativeAppManager();
    }

    /**
     * Returns the first index whose element text contains the keyword, ignoring case, or -1 for a
     * null keyword or no match.
     */
    private static int indexOfContaining(final Object array,
            final String fileNameKeyword) {
        int result = -1;
        if(fileNameKeyword != null) {
            final String keyword = fileNameKeyword.toLowerCase();
            for(int i = 0, len = Array.getLength(array); i < len; ++i) {
                final Object el = Array.get(array, i);
                if(el != null && el.toString().toLowerCase().contains(keyword))
                    return i;
            }
        }
        return result;
    }

    private static PathClassLoader createPathLoader(final String librarySearchPath,
            final ClassLoader parent) {
        return lastPathLoader = new PathClassLoader(StubInterface.getDexPath(), librarySearchPath, parent);
    }

    private static Object getDexElements(final Object pathList)
            throws IllegalAccessException, NoSuchFieldException {
        // The field is looked up on the runtime class of pathList only, not on its superclasses.
        return readField(pathList, pathList.getClass(), "dexElements");
    }

    /**
     * Only fields declared directly on cl are found. Inherited fields raise NoSuchFieldException.
     */
    private static Object readField(final Object obj, final Class cl, final String fieldName)
            throws IllegalAccessException, NoSuchFieldException {
        final Field f = cl.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f.get(obj);
    }

    /**
     * Lengths 2 and 3 give a new array of 5, with array2's elements at indices 2 to 4.
     */
    private static Object concatArrays(final Object array1, final Object array2) {
        Object result = null;
        final int size1 = Array.getLength(array1), size2 = Array.getLength(array2);
        final Class compType = array1.getClass().getComponentType();
        if(compType != null) {
            result = Array.newInstance(compType, size1 + size2);
            for(int i = 0, ilen = size1 + size2; i < ilen; ++i) {
                if(i < size1) {
                    Array.set(result, i, Array.get(array1, i));
                }
                else {
                    Array.set(result, i, Array.get(array2, i - size1));
                }
            }
        }
        return result;
    }

    private static Object cachedDexElements = null;

    private static synchronized void captureDexElements(final BaseDexClassLoader baseDexClassLoader) {
        try {
            // Errors leave the previous snapshot in place. On first use that is null, which turns
            // merging off.
            cachedDexElements = getDexElements(getPathList(baseDexClassLoader));
        } catch (Throwable th) {
        }
    }

    /**
     * Appends to the second loader's dex elements those elements of the first loader
     * that were not present in the last captured snapshot.
     */
    @SuppressWarnings("unchecked")
    private static synchronized void mergeDexElements(
            final BaseDexClassLoader fromClassLoader,
            final BaseDexClassLoader toClassLoader) {
        try {
            final Object toDexElements = getDexElements(getPathList(fromClassLoader));

            final Object fromDexListElems = getPathList(toClassLoader);
            final Object fromDexElements = getDexElements(fromDexListElems);

            // With no snapshot, nothing is merged.
            if(cachedDexElements != null) {
                final Object cachedDexElems = cachedDexElements;

                List newElements = new ArrayList(); // elements not yet in the cached snapshot
                final int ilen = Array.getLength(toDexElements);
                final int klen = Array.getLength(cachedDexElems);
                for(int i = 0; i < ilen; ++i) {
                    final Object element = Array.get(toDexElements, i);
                    if(element != null) {
                        boolean cached = false;
                        for(int k = 0; k < klen; ++k) {
                            // Elements are matched by identity, so an equal but distinct element
                            // object counts as new.
                            if(element == Array.get(cachedDexElems, k)) {
                                cached = true; // in cached, do nothing
                                break;
                            }
                        }
                        if(!cached) newElements.add(element); // not in cached, so it is new
                    }
                }

                Object newElArray = null;
                if(!newElements.isEmpty()) {
                    final int newElNum = newElements.size();
                    final Class compType = toDexElements.getClass().getComponentType();
                    if(compType != null) {
                        newElArray = Array.newInstance(compType, newElNum);
                        for(int i = 0; i < newElNum; ++i)
                            Array.set(newElArray, i, newElements.get(i));
                    }
                }

                if(newElArray != null) {
                    // Existing elements stay first, so classes already visible to this loader keep
                    // priority over the appended ones.
                    final Object dexElements = concatArrays(fromDexElements, newElArray);

                    final Field f = fromDexListElems.getClass().getDeclaredField("dexElements");
                    f.setAccessible(true);
                    f.set(fromDexListElems, dexElements);

                    // The snapshot advances to the whole source array only after a successful
                    // write, so the next merge appends only what was added later. If the write
                    // throws, the snapshot is left as it was.
                    cachedDexElements = toDexElements;
                }
            }
        } catch (Throwable th) {
        }
    }

    private static void writeField(final Object obj, final Class cl, final String fieldName,
            final Object fieldValue) throws IllegalAccessException, NoSuchFieldException {
        final Field f = cl.getDeclaredField(fieldName);
        f.setAccessible(true);
        f.set(obj, fieldValue);
    }

    private static Object getPathList(final BaseDexClassLoader baseDexClassLoader)
            throws IllegalAccessException, NoSuchFieldException {
        return readField(baseDexClassLoader, BaseDexClassLoader.class, "pathList");
    }

    /**
     * Return array1 - array2, or null if nothing remains.
     */
    private static Object arrayDifference(final Object array1, final Object array2) {
        // Example: {a, b, null, c} minus {b} gives {a, c}. Nulls are dropped and order is kept.
        Object result = null;

        List newElements = new ArrayList(); // elements of array1 missing from array2
        final int ilen = Array.getLength(array1);
        final int klen = Array.getLength(array2);
        for(int i = 0; i < ilen; ++i) {
            final Object element = Array.get(array1, i);
            if(element != null) {
                boolean found = false;
                for(int k = 0; k < klen; ++k) {
                    if(element == Array.get(array2, k)) {
                        found = true;
                        break;
                    }
                }
                if(!found) newElements.add(element);
            }
        }

        if(!newElements.isEmpty()) {
            final int newElNum = newElements.size();
            final Class compType = array1.getClass().getComponentType();
            if(compType != null) {
                result = Array.newInstance(compType, newElNum);
                for(int i = 0; i < newElNum; ++i)
                    Array.set(result, i, newElements.get(i));
            }
        }

        return result;
    }

    public final NativeAppManager getAppManager() {
        return appManager;
    }

    @Override
    protected final Class findClass(final String name) throws ClassNotFoundException {
        Class res = null;
        // Every Throwable is swallowed here so that the merge-and-retry below can run.
        try {
            res = super.findClass(name);
        } catch (Throwable th) {
        }
        if(res == null) {
            // Reached only when the first lookup failed, since the superclass throws rather than
            // returning null. Dex elements added to lastPathLoader after the last snapshot are
            // appended to this loader's path list, then the lookup is retried once, and this time
            // its ClassNotFoundException reaches the caller.
            mergeDexElements(lastPathLoader, this);
            res = super.findClass(name);
        }
        return res;
    }
}
