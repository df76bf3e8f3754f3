/*
 * Checks the app's generated resource table against the resources it names, with one Robolectric
 * test per concern. The first test maps each id back to its resource name, the second loads each
 * resource through the call that suits its type, and the third reads custom view attributes from a
 * built attribute set. The Context and Resources fields come from the Robolectric application and
 * are shared by all three tests.
 */
package com.ralvera.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Styleable is skipped because its fields hold attribute arrays and index numbers rather
        // than resource ids, so looking up their names would fail.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Style names with dots appear in R with underscores, so the field name is turned
                // back, e.g. a field A_B is expected to resolve to style/A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.ralvera.wordsearch:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachResourceLoadsThroughItsTypesCall() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only int fields carry a single id; other fields get 0, which is never loaded
                // because their type falls to the default branch.
                int id = field.getType() == int.class ? field.getInt(null) : 0;
                switch (type.getSimpleName()) {
                    case "anim" -> assertNotNull(AnimationUtils.loadAnimation(context, id));
                    case "array" -> assertTrue(resources.getStringArray(id).length > 0);
                    // A color only has to load without throwing; any value passes.
                    case "color" -> resources.getColor(id, null);
                    case "dimen" -> assertTrue(resources.getDimension(id) > 0);
                    case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
                    case "layout" -> assertNotNull(LayoutInflater.from(context).inflate(id, null));
                    case "raw" -> {
                        try (InputStream sound = resources.openRawResource(id)) {
                            // read() returns -1 on an empty stream, so this requires at least one
                            // byte.
                            assertTrue(sound.read() >= 0);
                        }
                    }
                    case "string" -> assertFalse(resources.getString(id).isEmpty());
                    case "style" -> {
                        Resources.Theme theme = resources.newTheme();
                        theme.applyStyle(id, true);
                        TypedValue primary = new TypedValue();
                        // Every style must supply colorPrimary, resolving references to a final
                        // value; AppTheme's must also equal the app's colorPrimary color.
                        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, primary, true));
                        if (id == R.style.AppTheme) {
                            assertEquals(resources.getColor(R.color.colorPrimary, null), primary.data);
                        }
                    }
                    case "xml" -> {
                        XmlPullParser xml = resources.getXml(id);
                        // next() moves off the document start, and nextTag() must then land on a
                        // start tag rather than an end tag.
                        xml.next();
                        assertEquals(XmlPullParser.START_TAG, xml.nextTag());
                    }
                    default -> { }
                }
            }
        }
        assertEquals(Arrays.asList("Easy", "Medium", "Hard"),
                Arrays.asList(resources.getStringArray(R.array.game_difficulty)));
    }

    @Test
    public void attributeSetsReadTheirAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gridColumnCount, "9")
                .addAttribute(R.attr.letterColor, "#ff0000")
                .addAttribute(R.attr.snapToGrid, "ALWAYS_SNAP")
                .addAttribute(R.attr.streakWidth, "12px")
                .addAttribute(R.attr.interactive, "true")
                .addAttribute(R.attr.values, "@array/game_modes")
                .build();
        // The same attribute set is read through three styleables, and each one picks out only its
        // own attributes.
        TypedArray board = context.obtainStyledAttributes(set, R.styleable.LetterBoard);
        assertEquals(9, board.getInt(R.styleable.LetterBoard_gridColumnCount, 0));
        assertEquals(Color.RED, board.getColor(R.styleable.LetterBoard_letterColor, 0));
        // An enum name is read as the integer declared for it, here 2.
        assertEquals(2, board.getInt(R.styleable.LetterBoard_snapToGrid, -1));
        // The px unit is not scaled by screen density, so 12px gives exactly 12.
        assertEquals(12, board.getDimensionPixelSize(R.styleable.LetterBoard_streakWidth, 0));
        // Recycling returns the array for reuse, so it must not be read afterwards.
        board.recycle();
        TypedArray streak = context.obtainStyledAttributes(set, R.styleable.StreakView);
        assertTrue(streak.getBoolean(R.styleable.StreakView_interactive, false));
        streak.recycle();
        TypedArray selector = context.obtainStyledAttributes(set, R.styleable.HorizontalSelector);
        // A reference value is read back as its resource id without loading the array.
        assertEquals(R.array.game_modes, selector.getResourceId(R.styleable.HorizontalSelector_values, 0));
        selector.recycle();
    }
}
