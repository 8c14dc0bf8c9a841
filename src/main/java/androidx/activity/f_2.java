package androidx.activity;

import java.util.Map;

/** Helpers the shrinker outlined from the app's code: string building, cast checks and id registration. */
public final class f_2 {
    private f_2() {
    }

    /**
     * String.valueOf turns a null first argument into "null" instead of throwing, e.g. g(null, 1)
     * gives "null1".
     */
    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String i(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call.
     */
    public static String j(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String e(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Name of a navigation provider code (1 Google Maps, 2 Waze, 3 other, 4 Yandex). */
    public static String D(int provider) {
        switch (provider) {
            case 1: return "GOOGLE_MAPS";
            case 2: return "WAZE";
            case 3: return "OTHER";
            case 4: return "YANDEX_NAVIGATOR";
            // Unknown codes give the text "null", not a null reference.
            default: return "null";
        }
    }

    /** Cast check to a type that has no instances: anything but null fails. */
    public static void t(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    /**
     * p, y and A pass the id to their factory as well; v, w, x and z pass only the index. A later
     * put under the same id replaces the earlier factory.
     */
    @SuppressWarnings("unchecked")
    public static void p(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.MessageFactory5(index, id)); }

    /** Registers the factory of the message type at index under its numeric id, one factory class per method. */
    @SuppressWarnings("unchecked")
    public static void v(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.MessageFactory2(index)); }

    @SuppressWarnings("unchecked")
    public static void w(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.MessageFactory4(index)); }

    @SuppressWarnings("unchecked")
    public static void x(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.IndexedMessageFactory(index)); }

    @SuppressWarnings("unchecked")
    public static void y(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.MessageFactory6(index, id)); }

    @SuppressWarnings("unchecked")
    public static void z(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.MessageFactory3(index)); }

    @SuppressWarnings("unchecked")
    public static void A(int index, Map<?, ?> map, int id) { ((Map<Integer, Object>) map).put(id, new app.messages2.MessageFactory7(index, id)); }
}
