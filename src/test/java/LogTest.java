/*
 * Tests the log parameters and the log writer. realizarcadastroinicialparametroslog creates the
 * product and the LOGAT/LOGCA rows and returns any save messages. verificarselogativo reads the
 * switch. log appends lines to a file named after the program in the LOGCA folder, only while
 * LOGAT is "S".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job: the log switch, the initial log parameters and the log file.
 */
public class LogTest extends DbTestBase
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private GxObjectCollection createLogParameters( )
   {
      return new realizarcadastroinicialparametroslog(handle).executeUdp();
   }

   @Test
   public void initialParametersAreCreatedOnce( ) throws Exception
   {
      sql("INSERT INTO cofilial VALUES (3)");
      sql("INSERT INTO cofilial VALUES (7)");
      // An empty message list means the saves succeeded for branches 3 and 7.
      assertEquals(0, createLogParameters().size());
      assertEquals("1", query("SELECT COUNT(*) FROM caprodut WHERE produto = 9"));
      assertEquals("S", query("SELECT prmval FROM caparam WHERE proidn = 9 AND prmcod = 'LOGAT' AND prmfilidn = 3"));
      assertEquals("1", query("SELECT COUNT(*) FROM caparam WHERE prmcod = 'LOGCA' AND prmfilidn = 3"));

      sql("UPDATE caparam SET prmval = 'N' WHERE prmcod = 'LOGAT'");
      assertEquals(0, createLogParameters().size());
      assertEquals("N", query("SELECT prmval FROM caparam WHERE prmcod = 'LOGAT'"));
      // Only two parameter rows exist, LOGAT and LOGCA for branch 3, so branch 7 gets none; the
      // second run added nothing and kept the "N".
      assertEquals("2", query("SELECT COUNT(*) FROM caparam"));
      assertFalse(new verificarselogativo(handle).executeUdp());
   }

   @Test
   public void withoutBranchTheSaveErrorIsReturnedAndNothingIsKept( ) throws Exception
   {
      // With no branch the save fails with ForeignKeyNotFound, and the product row is not kept
      // either.
      assertEquals("ForeignKeyNotFound", messageIds(createLogParameters()));
      assertEquals("0", query("SELECT COUNT(*) FROM caprodut"));
      assertEquals("0", query("SELECT COUNT(*) FROM caparam"));
   }

   @Test
   public void logAppendsDatedLinesOnlyWhenActive( ) throws Exception
   {
      branchWithLogOff();
      Path dir = folder.getRoot().toPath().resolve("novo/logs");
      param("LOGCA", dir.toString());
      new log(handle).execute("ConsumirEnviaSMSXML", "Inicio...");
      // With logging off the missing folder is not even created.
      assertFalse(Files.exists(dir));

      param("LOGAT", "S");
      new log(handle).execute("ConsumirEnviaSMSXML", "Inicio...");
      new log(handle).execute("ConsumirEnviaSMSXML", "FIM");
      // Once active, the folder is created and the file is the program name plus ".log".
      List<String> lines = Files.readAllLines(dir.resolve("ConsumirEnviaSMSXML.log"));
      assertEquals(2, lines.size());
      // Each line is "dd/MM/yyyy HH:mm:ss - " followed by the message.
      assertTrue(lines.get(0), lines.get(0).matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d - Inicio\\.\\.\\."));
      assertTrue(lines.get(1).endsWith("FIM"));
   }
}
