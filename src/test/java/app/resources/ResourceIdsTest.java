package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
    private static final Pattern BLANK_FINAL =
            Pattern.compile("public static final int (\\w+);\\s*//\\s*(\\d+)");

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
        for (Class<?> type : new Class<?>[] {Drawables.class, Layouts.class, Strings.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.getType() == int.class && Modifier.isStatic(modifiers)
                        && Modifier.isPublic(modifiers) && Modifier.isFinal(modifiers)) {
                    String other = names.put(field.getInt(null), field.getName());
                    assertNull(other, field.getName() + " shares its value with " + other);
                }
            }
            assertFalse(names.isEmpty(), type.getSimpleName() + " has no fields");

            String source = Files.readString(
                    Path.of("src/main/java/app/resources", type.getSimpleName() + ".java"));
            Matcher note = BLANK_FINAL.matcher(source);
            int blankFinals = 0;
            while (note.find()) {
                blankFinals++;
                assertEquals(Integer.parseInt(note.group(2)), type.getField(note.group(1)).getInt(null),
                        type.getSimpleName() + "." + note.group(1) + " differs from its note");
            }
            int declared = source.split("public static final int \\w+;", -1).length - 1;
            assertEquals(declared, blankFinals, type.getSimpleName() + ": a blank final lacks its note");

            for (int value : names.keySet()) {
                if (type == Drawables.class) {
                    assertTrue(value >= 2131230726 && value <= 2131230896, names.get(value) + " out of range");
                } else if (type == Layouts.class) {
                    assertTrue(value >= 2131492864, names.get(value) + " out of range");
                }
            }
        }
    }
}
