/*
 * Base for a store that keeps several string values per name in a backing Map from name to List,
 * while subclasses supply the lifecycle and result methods. append checks the value, then
 * getOrCreateList creates the name's ArrayList on first use. The backing field must hold a Map
 * before any list method runs; the no-argument constructor leaves it null.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MultiValueStore {

    public MultiValueStore(Object backing) {
        this.backing = backing;
    }

    public MultiValueStore() {
    }

    public Object backing;

    /**
     * By default this only rejects null, with NullPointerException; overrides can add further
     * rules.
     */
    public void checkKey(String key) {
        key.getClass();
    }

    public void checkValue(String value) {
        value.getClass();
    }

    public void append(String name, String value) {
        name.getClass();
        value.getClass();
        this.checkValue(value);
        this.getOrCreateList(name).add(value);
    }

    public abstract void reset();

    public abstract void notifyAdapterClosed();


    public List getOrCreateList(String name) {
        Map map = (Map) this.backing;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            // A key is checked only when its list is first created, so a name already present is
            // not checked again.
            this.checkKey(name);
            map.put(name, list);
        }

        return (List) list;
    }

    public List getList(String name) {
        name.getClass();
        // Returns null when the name has no entry, unlike getOrCreateList, which creates one.
        return (List) ((Map) this.backing).get(name);
    }

    public String getTag() {
        return null;
    }

    public abstract Object getValue();

    public abstract Object createResult();
    public abstract void bind(Object impl);

    public abstract void start();


}
