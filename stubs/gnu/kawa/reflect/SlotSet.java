// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by its Scheme name, where "-"
// in the name is "$Mn" in the field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(SlotGet.mangle(name)).set(object, value);
        return Values.empty;
    }
}
