/*
 * Runs a Robocode battle of gpBot_0 against a copy of itself and passes only if the first entry of
 * the battle results dealt some bullet damage.
 */
package dggp.haiku;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import robocode.control.RobotTestBed;
import robocode.control.events.BattleCompletedEvent;

public class gpBot_0Test extends RobotTestBed<gpBot_0> {

    private double damage;

    @Override
    protected void beforeInit() {
        super.beforeInit();
        // Points robot loading at the compiled build output.
        System.setProperty("ROBOTPATH", "target/classes");
    }

    @Override
    public String getRobotName() {
        return "dggp.haiku.gpBot_0";
    }

    @Override
    public String getEnemyName() {
        return "dggp.haiku.gpBot_0";
    }

    @Override
    public void onBattleCompleted(BattleCompletedEvent e) {
        damage = e.getIndexedResults()[0].getBulletDamage();
    }

    @Test
    public void firesAtTheEnemy() {
        before();
        run();
        after();
        // The field defaults to 0.0, so the test also fails if the battle-completed callback never
        // ran.
        assertTrue(damage > 0);
    }
}
