// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by its Scheme name, where
// "-" in the name is "$Mn" in the field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(mangle(name)).get(object);
    }

    static String mangle(Object name) {
        // Only - is mangled here, while Kawa also mangles ? and !.
        return name.toString().replace("-", "$Mn");
    }
}
