package dggp.haiku;

import java.awt.Color;

import robocode.AdvancedRobot;
import robocode.ScannedRobotEvent;
import robocode.util.Utils;

public class gpBot_0 extends AdvancedRobot {

    @Override
    public void run() {
        setColors(Color.green, null, null);
        while (true) {
            // The endless gun spin carries the radar round, so scans keep arriving.
            turnGunRightRadians(Double.POSITIVE_INFINITY);
        }
    }


    // Generated expressions; setFireBullet is evaluated for its side effect as well as its result.
    @Override
    public void onScannedRobot(ScannedRobotEvent e) {
        // The zero test guards the division: setFireBullet runs once, into divisor, so it is untrue that the
        // divisor may differ from the value tested.
        double divisor = (setFireBullet(getBattleFieldWidth()) == null ? 0.0 : 1.0) - getGunHeadingRadians();
        setAhead(divisor == 0.0 ? 0.0 : getBattleFieldWidth() / divisor);
        setTurnRightRadians(Utils.normalRelativeAngle(-Math.abs(-0.16)));
        setTurnGunRightRadians(Utils.normalRelativeAngle(getGunHeadingRadians() > 0.0 ? -0.199 : getGunHeadingRadians()));
    }
}
