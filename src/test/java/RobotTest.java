import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job: the robot program checks its lock, sends the pending SMS of the group's smallest branch
 * and unlocks.
 */
public class RobotTest extends DbTestBase
{
   private SmsGatewayStandIn gateway;

   @Before
   public void branchAndGateway( ) throws Exception
   {
      gateway = new SmsGatewayStandIn(0, "usuario", "senha");
      gateway.start();
      branchWithGateway(gateway, "5");
      sql("INSERT INTO mssms (smsidn, ocoidn, smscel, smstxtmsg, smssts) VALUES (1, 1, '11987654321', 'Mensagem', 'P')");
   }

   @After
   public void stopGateway( )
   {
      gateway.stop();
   }

   private String runRobot( String lock ) throws Exception
   {
      param("LOCK", lock);
      new roboenviosms(handle).execute();
      return query("SELECT prmval FROM caparam WHERE prmcod = 'LOCK'");
   }

   @Test
   public void unlockedRobotSendsAndLeavesTheLockFree( ) throws Exception
   {
      assertEquals("0", runRobot("0"));
      assertEquals(Arrays.asList(1), gateway.getSendRequests());
      // "E" marks the SMS as sent.
      assertEquals("E", query("SELECT smssts FROM mssms WHERE smsidn = 1"));
   }

   @Test
   public void lockedRobotSendsNothingAndAdvancesTheLock( ) throws Exception
   {
      // A lock of 3 is only advanced to 4; nothing is sent and the SMS stays "P".
      assertEquals("4", runRobot("3"));
      assertEquals(Collections.emptyList(), gateway.getSendRequests());
      assertEquals("P", query("SELECT smssts FROM mssms WHERE smsidn = 1"));
   }

   @Test
   public void lockAtFiveIsReleasedAfterTheSend( ) throws Exception
   {
      // A lock of 5 does not block: the SMS is sent and the lock returns to 0.
      assertEquals("0", runRobot("5"));
      assertEquals(Arrays.asList(1), gateway.getSendRequests());
   }
}
