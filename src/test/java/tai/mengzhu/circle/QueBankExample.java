/*
 * Prints each question of the fourth built-in set with its non-empty options, its answer letter
 * and its kind flags, then saves it through LitePal. At the end it reads every stored row back and
 * prints it. LitePal must get the application context before the first save or read.
 */
package tai.mengzhu.circle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.QueEntity;

/**
 * Does the quiz app's part under Robolectric: gives LitePal the application context, prints a
 * built-in set, then saves it and prints what LitePal reads back. Run: mvn -q test -Dtest=QueBankExample
 */
@RunWith(RobolectricTestRunner.class)
public class QueBankExample {

    @Test
    public void run() {
        // Has to run before save() and findAll(), since both open the database through this
        // context.
        LitePal.initialize(RuntimeEnvironment.getApplication());
        for (QueEntity que : QueEntity.getData4()) {
            String[] options = {que.An1, que.An2, que.An3, que.An4};
            System.out.println(que.ID + ". " + que.Question);
            for (int i = 0; i < options.length; i++) {
                // Empty strings mark unused option slots, so they are not printed as options.
                if (!options[i].isEmpty()) {
                    System.out.println("    " + (char) ('A' + i) + ". " + options[i]);
                }
            }
            // The answer letter becomes an array index by subtracting 'A': "C" gives 2, which
            // picks An3.
            System.out.println("    answer " + que.getAnswerTrue() + ": " + options[que.getAnswerTrue().charAt(0) - 'A']
                    + " (judge " + que.isJudge() + ", single " + que.isSingle() + ", multi " + que.isMulti() + ")");
            que.save();
        }
        // Rows come back in the order they were saved, so this list follows the printed order.
        List<QueEntity> stored = LitePal.findAll(QueEntity.class);
        System.out.println("Read back " + stored.size() + " stored rows:");
        for (QueEntity que : stored) {
            System.out.println("    " + que.ID + " " + que.Question + " " + que.getAnswerTrue());
        }
    }
}
