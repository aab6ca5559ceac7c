/*
 * Tests the business components by reflection over a list of SDT classes. Each Table row names a
 * class, its key fields in Load argument order and its other field values. Helper methods build,
 * load and save SDTs through setgxTv_/getgxTv_ accessors found by name. Every test gets a fresh
 * database from DbTestBase, and parents() adds the rows that the child records reference. Results
 * are judged by Success/Fail and by the ids of the messages each SDT reports.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GxSilentTrnSdt;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Job: the business components load, insert, update and delete, and report their rules as
 * messages. Each SDT is driven through its own Load, setters and Save.
 */
public class BusinessComponentTest extends DbTestBase
{
   /** An SDT class, its key (name, value pairs in Load order) and its other values. */
   private static final class Table
   {
      final Class<? extends GxSilentTrnSdt> type;
      /**
       * Alternating field name and value; the values go to Load in this order, so key[1], key[3]
       * and so on must match Load's parameter types.
       */
      final Object[] key;
      /**
       * Alternating field name and value; the last pair names the field that the update test sets
       * to "X", so it must take a String.
       */
      final Object[] values;

      Table( Class<? extends GxSilentTrnSdt> type ,
             Object[] key ,
             Object... values )
      {
         this.type = type;
         this.key = key;
         this.values = values;
      }
   }

   /**
    * The order is relied on: tests use tables.get(1) (caparam), tables.get(3) (msevefil) and
    * subList(1, 6) (caparam through coservid). caprodut uses key 5 and msevento key 2 so that they
    * don't collide with the parent rows 9 and 1.
    */
   private static final List<Table> tables = Arrays.asList(
      new Table(Sdtcaprodut.class, new Object[] {"Proidn", (short) 5}, "Pronom", "Oficina", "Prodsc", "Produto de teste", "Bndcod", "DIV"),
      new Table(Sdtcaparam.class, new Object[] {"Proidn", (short) 9, "Prmcod", "HOST", "Prmfilidn", (short) 1}, "Prmdsc", "Servidor", "Prmval", "localhost", "Prmtxtexp", "Nome do servidor"),
      new Table(Sdtmsevento.class, new Object[] {"Smseveidn", (short) 2}, "Smsevedsc", "Veiculo pronto", "Smsnompro", "avisarveiculo"),
      new Table(Sdtmsevefil.class, new Object[] {"Filidn", (short) 1, "Smseveidn", (short) 1}, "Evefiltpoenv", "O", "Evefilbooatv", "S", "Evefiltxt", "Seu veiculo esta pronto"),
      new Table(Sdtcofusfil.class, new Object[] {"Fusfilidn", (short) 1}, "Fushra", (byte) -2, "Fususahravra", "N"),
      new Table(Sdtcoservid.class, new Object[] {"Filidn", (short) 1, "Srrtpo", "SMS"}, "Srrdsc", "Servidor de SMS", "Srrsts", "A"),
      new Table(Sdtmssms.class, new Object[] {"Smsidn", 10L}, "Ocoidn", 1L, "Smscel", "11987654321", "Smstxtmsg", "Mensagem", "Smssts", "P"));

   /**
    * Branch 1, product 9 and event 1 are the parents referenced by caparam (Proidn 9, Prmfilidn
    * 1), msevefil (Filidn 1, Smseveidn 1) and the other branch-keyed records.
    */
   @Before
   public void parents( ) throws Exception
   {
      sql("INSERT INTO cofilial VALUES (1)");
      sql("INSERT INTO caprodut VALUES (9, 'SMS', 'Envio de SMS', 'DIV')");
      sql("INSERT INTO msevento VALUES (1, 'Evento', 'programa')");
   }

   private GxSilentTrnSdt sdt( Table t ) throws Exception
   {
      // Every SDT class is expected to have a public constructor taking the int handle.
      return t.type.getConstructor(int.class).newInstance(handle);
   }

   private void set( GxSilentTrnSdt sdt ,
                     String name ,
                     Object value ) throws Exception
   {
      // The setter's parameter type comes from the boxed value: Short gives short, Byte gives
      // byte, Long gives long, and anything else gives String. For example ("Proidn", (short) 5)
      // on Sdtcaprodut calls setgxTv_Sdtcaprodut_Proidn(short). An Integer value would look for a
      // String setter and fail.
      Class type = value instanceof Short ? short.class : value instanceof Byte ? byte.class : value instanceof Long ? long.class : String.class;
      sdt.getClass().getMethod("setgxTv_" + sdt.getClass().getSimpleName() + "_" + name, type).invoke(sdt, value);
   }

   private Object get( GxSilentTrnSdt sdt ,
                       String name ) throws Exception
   {
      return sdt.getClass().getMethod("getgxTv_" + sdt.getClass().getSimpleName() + "_" + name).invoke(sdt);
   }

   private GxSilentTrnSdt newRecord( Table t ) throws Exception
   {
      GxSilentTrnSdt sdt = sdt(t);
      for ( int i = 0; i < t.key.length; i += 2 )
      {
         set(sdt, (String) t.key[i], t.key[i + 1]);
      }
      for ( int i = 0; i < t.values.length; i += 2 )
      {
         set(sdt, (String) t.values[i], t.values[i + 1]);
      }
      return sdt;
   }

   private GxSilentTrnSdt load( Table t ) throws Exception
   {
      GxSilentTrnSdt sdt = sdt(t);
      // Only the values go to Load; the caparam key of six entries gives args {(short) 9, "HOST",
      // (short) 1}.
      Object[] args = new Object[t.key.length / 2];
      for ( int i = 0; i < args.length; i++ )
      {
         args[i] = t.key[2 * i + 1];
      }
      // Every public method named Load is invoked with the same args, so this relies on the class
      // having one Load whose parameters match the key.
      for ( Method m : t.type.getMethods() )
      {
         if ( m.getName().equals("Load") )
         {
            m.invoke(sdt, args);
         }
      }
      return sdt;
   }

   private static String ids( GxSilentTrnSdt sdt )
   {
      // Assumes GetMessages returns a GxObjectCollection of SdtMessages_Message.
      return messageIds((GxObjectCollection) sdt.GetMessages());
   }

   private GxSilentTrnSdt save( GxSilentTrnSdt sdt )
   {
      sdt.Save();
      // The message ids become the assertion text, so a failed save shows the rules it broke.
      assertTrue(ids(sdt), sdt.Success());
      return sdt;
   }

   @Test
   public void savedRecordsLoadBackAndChangesPersist( ) throws Exception
   {
      for ( Table t : tables )
      {
         save(newRecord(t));
         GxSilentTrnSdt loaded = load(t);
         assertTrue(t.type + " " + ids(loaded), loaded.Success());
         for ( int i = 0; i < t.values.length; i += 2 )
         {
            assertEquals(t.type + "." + t.values[i], t.values[i + 1], get(loaded, (String) t.values[i]));
         }
         // For Sdtcaprodut this is "Bndcod", changed from "DIV" to "X".
         String changed = (String) t.values[t.values.length - 2];
         set(loaded, changed, "X");
         save(loaded);
         // A second save of the same loaded SDT must also succeed before the change is read back.
         save(loaded);
         assertEquals(t.type.getName(), "X", get(load(t), changed));
      }
   }

   @Test
   public void nullColumnsLoadAsNull( ) throws Exception
   {
      // Raw inserts leave the other columns NULL; the SDTs must then report those fields as null
      // through their _IsNull getters.
      sql("INSERT INTO coservid (filial, tiposervidor, descrservidor) VALUES (1, 'SMS', 'Servidor de SMS')");
      sql("INSERT INTO msevefil (filidn, smseveidn) VALUES (1, 1)");
      sql("INSERT INTO caparam (proidn, prmcod, prmfilidn, prmdsc, prmval, prmedi, prmati, prmpub) VALUES (9, 'HOST', 1, 'Servidor', 'localhost', 'N', 'S', 'N')");
      Sdtcoservid servidor = new Sdtcoservid(handle);
      servidor.Load((short) 1, "SMS");
      assertTrue(servidor.getgxTv_Sdtcoservid_Srrsts_IsNull());
      Sdtmsevefil evento = new Sdtmsevefil(handle);
      evento.Load((short) 1, (short) 1);
      assertTrue(evento.getgxTv_Sdtmsevefil_Evefiltpoenv_IsNull() && evento.getgxTv_Sdtmsevefil_Evefiltxt_IsNull() && evento.getgxTv_Sdtmsevefil_Evefilbooatv_IsNull());
      Sdtcaparam parametro = new Sdtcaparam(handle);
      parametro.Load((short) 9, "HOST", (short) 1);
      assertTrue(parametro.getgxTv_Sdtcaparam_Prmtxtexp_IsNull() && parametro.getgxTv_Sdtcaparam_Prmordexi_IsNull());
   }

   @Test
   public void deletedRecordsNoLongerLoad( ) throws Exception
   {
      for ( Table t : tables )
      {
         save(newRecord(t));
         GxSilentTrnSdt loaded = load(t);
         set(loaded, "Mode", "DLT");
         save(loaded);
         GxSilentTrnSdt gone = load(t);
         assertTrue(t.type.getName(), gone.Fail());
         // Load of a missing key fails, and its last message id is PrimaryKeyNotFound.
         assertTrue(t.type + " " + ids(gone), ids(gone).endsWith("PrimaryKeyNotFound"));
      }
   }

   @Test
   public void existingKeysAreNotInsertedAgain( ) throws Exception
   {
      for ( Table t : tables )
      {
         save(newRecord(t));
         GxSilentTrnSdt again = newRecord(t);
         again.Save();
         assertTrue(t.type.getName(), again.Fail());
         // The second insert of the same key yields exactly one message.
         assertEquals(t.type.getName(), "DuplicatePrimaryKey", ids(again));
      }
   }

   @Test
   public void missingParentsAndValuesOutOfRangeAreRejected( ) throws Exception
   {
      // Nothing references branch 1 yet, so it can be removed, which leaves the branch-keyed
      // records without a parent.
      sql("DELETE FROM cofilial");
      for ( Table t : tables.subList(1, 6) )
      {
         // The msevento record carries no branch field, so it has no missing parent here.
         if ( t.type == Sdtmsevento.class )
         {
            continue;
         }
         GxSilentTrnSdt orphan = newRecord(t);
         orphan.Save();
         assertTrue(t.type + " " + ids(orphan), ids(orphan).startsWith("ForeignKeyNotFound"));
         // The table name is the class name without "Sdt", for example Sdtcaparam gives caparam;
         // the failed save must leave it empty.
         assertEquals("0", query("SELECT COUNT(*) FROM " + t.type.getSimpleName().substring(3)));
      }
      sql("INSERT INTO cofilial VALUES (1)");
      // tables.get(3) is msevefil; event 8 has no msevento row and "X" is outside the accepted
      // send types, so both rules are reported in this order.
      GxSilentTrnSdt evefil = newRecord(tables.get(3));
      set(evefil, "Smseveidn", (short) 8);
      set(evefil, "Evefiltpoenv", "X");
      evefil.Save();
      assertEquals("ForeignKeyNotFound OutOfRange", ids(evefil));
   }

   @Test
   public void referencedRecordsAreNotDeleted( ) throws Exception
   {
      // Saves an msevefil row for event 1, after which deleting event 1 must be refused.
      save(newRecord(tables.get(3)));
      Sdtmsevento evento = new Sdtmsevento(handle);
      evento.Load((short) 1);
      evento.setgxTv_Sdtmsevento_Mode("DLT");
      evento.Save();
      assertEquals("CannotDeleteReferencedRecord", ids(evento));

      // Saves the caparam row for product 9, after which deleting product 9 must be refused and
      // the row must stay.
      save(newRecord(tables.get(1)));
      Sdtcaprodut produto = new Sdtcaprodut(handle);
      produto.Load((short) 9);
      produto.setgxTv_Sdtcaprodut_Mode("DLT");
      produto.Save();
      assertEquals("CannotDeleteReferencedRecord", ids(produto));
      assertEquals("1", query("SELECT COUNT(*) FROM caprodut WHERE produto = 9"));
   }
}
