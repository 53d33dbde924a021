/*
 * Checks the built-in question sets and the kind flags of QueEntity, then saves entities through
 * LitePal and reads them back under Robolectric. picked() turns an entity's answer letter into the
 * option it names, the way the app does. columns() lists every stored field, so a saved entity and
 * the one read back can be compared in a single assertion. Only the last test touches the
 * database, and it initializes LitePal itself.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {

    /**
     * The option that the AnswerTrue letter picks, as the app reads it.
     */
    private static String picked(QueEntity que) {
        // The letter must be exactly one of A to D before it is used as an index; any other letter
        // would fail with an index error and not name the question.
        assertTrue(que.ID + ": " + que.getAnswerTrue(), que.getAnswerTrue().matches("[A-D]"));
        // For "C": 'C' - 'A' = 2, so An3 is returned. In set one, question three gives "六出花".
        return new String[]{que.An1, que.An2, que.An3, que.An4}[que.getAnswerTrue().charAt(0) - 'A'];
    }

    private static List<Object> columns(QueEntity que) {
        // List equality compares these values one by one, so a single assertEquals covers every
        // column, including the boxed int ID and Type.
        return Arrays.asList(que.ID, que.img, que.Question, que.An1, que.An2, que.An3, que.An4, que.AnswerTrue, que.Type);
    }

    @Test
    public void questionBankBuildsNewEntitiesWhoseAnswerPicksAnOption() {
        List<QueEntity> set = QueEntity.getData1();
        assertEquals(10, set.size());
        // Each call builds new objects, so this test and the save test can change or store them
        // without affecting one another.
        assertNotSame(set.get(0), QueEntity.getData1().get(0));
        assertEquals("C", set.get(2).getAnswerTrue());
        assertEquals("六出花", picked(set.get(2)));
        assertEquals("", QueEntity.getData4().get(3).An4);
    }

    @Test
    public void everyBuiltInAnswerPicksAGivenOptionAndOnlySetOneHasImages() {
        List<List<QueEntity>> sets = Arrays.asList(QueEntity.getData1(), QueEntity.getData2(), QueEntity.getData3(),
                QueEntity.getData4(), QueEntity.getData5(), QueEntity.getData6(), QueEntity.getData7(),
                QueEntity.getData8(), QueEntity.getData9(), QueEntity.getData10(), QueEntity.getData11(),
                QueEntity.getData12());
        for (int i = 0; i < sets.size(); i++) {
            for (QueEntity que : sets.get(i)) {
                assertFalse(que.ID + " picks an empty option", picked(que).isEmpty());
                // An image is expected exactly when i == 0, so only the first set, getData1, has
                // non-empty img values.
                assertEquals(que.ID + ": " + que.img, i == 0, !que.img.isEmpty());
            }
        }
    }

    @Test
    public void questionKindFollowsTheLastTwoOptionsAndType() {
        QueEntity que = new QueEntity(1, "", "对还是错？", "对", "错", null, "", "A");
        assertTrue(que.isJudge());
        que.An3 = "";
        que.An4 = null;
        // isJudge still holds here, so a null option and an empty one count the same.
        assertTrue(que.isJudge());
        // This question has only An4 empty, so both of the last two options must be empty for a
        // judge question.
        assertFalse(QueEntity.getData4().get(3).isJudge());
        assertFalse(que.isSingle());
        assertFalse(que.isMulti());
        que.Type = 2;
        assertTrue(que.isSingle());
        assertFalse(que.isMulti());
        que.Type = 3;
        assertTrue(que.isMulti());
        assertFalse(que.isSingle());
    }

    @Test
    public void savedEntitiesAreReadBackInOrder() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        // This check assumes that no rows are left over from an earlier test.
        assertTrue(LitePal.findAll(QueEntity.class).isEmpty());
        List<QueEntity> saved = QueEntity.getData1();
        QueEntity multi = new QueEntity(99, "", "多选题", "甲", "乙", null, "", "A");
        multi.Type = 3;
        // add() works because getData1 returns a list that can be changed. The extra entity
        // becomes index 10, after the ten built-in ones.
        saved.add(multi);
        for (QueEntity que : saved) {
            assertTrue(que.save());
        }
        List<QueEntity> read = LitePal.findAll(QueEntity.class);
        assertEquals(saved.size(), read.size());
        for (int i = 0; i < saved.size(); i++) {
            assertEquals(columns(saved.get(i)), columns(read.get(i)));
        }
        assertTrue(read.get(10).isMulti());
        // The same row counts as both multi and judge, because isJudge looks only at the options
        // and not at Type.
        assertTrue(read.get(10).isJudge());
    }
}
