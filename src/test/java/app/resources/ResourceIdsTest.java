/*
 * Tests that named resource IDs in Drawables, Layouts and Strings read back as fixed values, then
 * checks each class by reflection and by scanning its source. The helper collects public static
 * final int fields into a value-to-name map, failing on a shared value or an empty class. It then
 * finds blank finals in the source file and requires each to carry a trailing numeric note equal
 * to its runtime value. Callers use the returned map for per-class range checks.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Group 1 captures the name of a field declared without an initializer; group 2 optionally
     * captures digits from a trailing line comment, so "public static final int x; // 5" yields x
     * and 5.
     */
    private static final Pattern BLANK_FINAL =
            Pattern.compile("public static final int (\\w+);(?:[ \\t]*//[ \\t]*(\\d+))?");

    @Test
    void drawableIdIsReadByName() {
        assertEquals(2131230726, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230727, Drawables.abc_action_bar_item_background_material);
    }

    @Test
    void layoutIdIsReadByName() {
        assertEquals(2131492864, Layouts.abc_action_bar_title_item);
        assertEquals(2131492865, Layouts.abc_action_bar_up_container);
    }

    @Test
    void stringIdIsReadByName() {
        assertEquals(2131689475, Strings.abc_action_bar_up_description);
        assertEquals(2131689474, Strings.abc_action_bar_home_description);
    }

    @Test
    void commentedRulesHold() throws Exception {
        for (Map.Entry<Integer, String> id : checkNotesAndUniqueness(Drawables.class).entrySet()) {
            // Drawable IDs must lie in this inclusive range.
            assertTrue(id.getKey() >= 2131230726 && id.getKey() <= 2131230896, id.getValue() + " out of range");
        }
        for (Map.Entry<Integer, String> id : checkNotesAndUniqueness(Layouts.class).entrySet()) {
            // Layouts get only a lower bound; Strings below get only the note and uniqueness
            // checks.
            assertTrue(id.getKey() >= 2131492864, id.getValue() + " out of range");
        }
        checkNotesAndUniqueness(Strings.class);
    }

    /** Checks that each blank final equals its note and no two fields share a value; returns names by value. */
    private static Map<Integer, String> checkNotesAndUniqueness(Class<?> type) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers)
                    && Modifier.isPublic(modifiers) && Modifier.isFinal(modifiers)) {
                // put returns the name already stored for this value, so non-null means two fields
                // share it.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(other, field.getName() + " shares its value with " + other);
            }
        }
        assertFalse(names.isEmpty(), type.getSimpleName() + " has no fields");

        // The path is relative to the working directory, so the test must run from the project
        // root.
        String source = Files.readString(Path.of("src/main/java/app/resources", type.getSimpleName() + ".java"));
        Matcher blankFinal = BLANK_FINAL.matcher(source);
        while (blankFinal.find()) {
            String name = type.getSimpleName() + "." + blankFinal.group(1);
            assertNotNull(blankFinal.group(2), name + " lacks its note");
            assertEquals(Integer.parseInt(blankFinal.group(2)), type.getField(blankFinal.group(1)).getInt(null),
                    name + " differs from its note");
        }
        return names;
    }
}
