/*
 * Persists and validates one record keyed by the two shorts A11FilIdn and A86SmsEveIdn, with three
 * string columns, on behalf of an Sdtmsevefil row object held in bcmsevefil. The entry points
 * Load, LoadKey, Save and Check redirect messages to a local list. They copy the row into fields
 * with RowToVars8, choose insert, update or delete from Gx_mode and whether the key exists, and
 * copy the fields back with VarsToRow8. Shared state is the A (current) and Z (previously loaded)
 * field pairs, Gx_mode, AnyError and RcdFound8. Database access goes through the pr_default
 * cursors 0 to 12, which initialize creates, so initialize must run before any cursor call.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so all feedback travels through the message list and the Sdtmsevefil
 * row, never through a page. AnyError is 0 or 1 and is read after every step.
 */
public final class msevefil_bc extends GXWebPanel implements IGxSilentTrn
{
   public msevefil_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public msevefil_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( msevefil_bc.class ));
   }

   public msevefil_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the row into fields, blanks the three non-key columns while keeping the key, then
    * writes the fields back. Gx_mode is set to INS only after addRow088, so the row keeps the mode
    * that readRow088 read, while this object's field becomes INS.
    */
   public void getInsDefault( )
   {
      readRow088( ) ;
      standaloneNotModal( ) ;
      initializeNonKey088( ) ;
      standaloneModal( ) ;
      addRow088( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel088 sets on success. After a successful insert it
    * copies the key into Z and switches both field and row to UPD, so a second Save on the same
    * row updates instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11FilIdn = A11FilIdn ;
            Z86SmsEveIdn = A86SmsEveIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation only and writes nothing. In DLT mode it only looks for referencing rows. In
    * any other mode it checks foreign keys and value ranges. IsConfirmed becomes 1 only if no
    * error was raised along the way.
    */
   public void confirm_080( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls088( ) ;
         }
         else
         {
            checkExtendedTable088( ) ;
            if ( AnyError == 0 )
            {
               zm088( 4) ;
               zm088( 5) ;
            }
            closeExtendedTableCursors088( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = 1 ;
      }
   }

   /**
    * Snapshots current values into the Z fields that checkOptimisticConcurrency088 later compares
    * with the database. GX_JID 3 or 0 copies the three non-key columns, -3 also copies both key
    * parts, and any other value copies nothing. For example, load088 calls zm088(-3) right after
    * reading, so Z then mirrors the stored row.
    */
   public void zm088( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z89EveFilTpoEnv = A89EveFilTpoEnv ;
         Z90EveFilTxt = A90EveFilTxt ;
         Z91EveFilBooAtv = A91EveFilBooAtv ;
      }
      if ( GX_JID == -3 )
      {
         Z89EveFilTpoEnv = A89EveFilTpoEnv ;
         Z90EveFilTxt = A90EveFilTxt ;
         Z91EveFilBooAtv = A91EveFilBooAtv ;
         Z11FilIdn = A11FilIdn ;
         Z86SmsEveIdn = A86SmsEveIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 reads the row for the current key. Any status other than 101 is treated as a row
    * found, whose values sit at index 0 of the BC00086 arrays.
    */
   public void load088( )
   {
      /* Using cursor BC00086 */
      pr_default.execute(4, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound8 = 1 ;
         A89EveFilTpoEnv = BC00086_A89EveFilTpoEnv[0] ;
         n89EveFilTpoEnv = BC00086_n89EveFilTpoEnv[0] ;
         A90EveFilTxt = BC00086_A90EveFilTxt[0] ;
         n90EveFilTxt = BC00086_n90EveFilTxt[0] ;
         A91EveFilBooAtv = BC00086_A91EveFilBooAtv[0] ;
         n91EveFilBooAtv = BC00086_n91EveFilBooAtv[0] ;
         zm088( -3) ;
      }
      pr_default.close(4);
      onLoadActions088( ) ;
   }

   public void onLoadActions088( )
   {
   }

   /**
    * Every failed check adds its message and sets AnyError, but none of them returns early, so one
    * call can report all problems together.
    */
   public void checkExtendedTable088( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00084 */
      pr_default.execute(2, new Object[] {new Short(A11FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = 1 ;
      }
      pr_default.close(2);
      /* Using cursor BC00085 */
      pr_default.execute(3, new Object[] {new Short(A86SmsEveIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Registro dos eventos do SisDia que irão gerar insumo para envio de SMS'.", "ForeignKeyNotFound", 1, "SMSEVEIDN");
         AnyError = 1 ;
      }
      pr_default.close(3);
      // A89EveFilTpoEnv must be "O", "L" or empty. For example "X" fails all three comparisons and
      // raises OutOfRange.
      if ( ! ( ( GXutil.strcmp(A89EveFilTpoEnv, "O") == 0 ) || ( GXutil.strcmp(A89EveFilTpoEnv, "L") == 0 ) || ( GXutil.strcmp("", A89EveFilTpoEnv) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Geração do dados para envio (online / lote) fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // A91EveFilBooAtv must be "S", "N" or empty.
      if ( ! ( ( GXutil.strcmp(A91EveFilBooAtv, "S") == 0 ) || ( GXutil.strcmp(A91EveFilBooAtv, "N") == 0 ) || ( GXutil.strcmp("", A91EveFilBooAtv) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Evento Ativo? fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
   }

   /**
    * insert088, update088 and confirm_080 call this even when checkExtendedTable088 was skipped,
    * so cursors 2 and 3 are always ended before they return.
    */
   public void closeExtendedTableCursors088( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks existence only. It sets RcdFound8 to 1 or 0 and copies no columns, so A and Z stay as
    * they were.
    */
   public void getKey088( )
   {
      /* Using cursor BC00087 */
      pr_default.execute(5, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound8 = 1 ;
      }
      else
      {
         RcdFound8 = 0 ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row by key through cursor 1. Gx_mode is parked in sMode8 and set to DSP while
    * standaloneModal and load088 run, then restored, so the caller's mode survives the read.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00083 */
      pr_default.execute(1, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm088(3) copies the old A columns into Z before they are overwritten. The load088 call
         // below rereads the row and its zm088(-3) leaves Z equal to the stored values.
         zm088( 3) ;
         RcdFound8 = 1 ;
         A89EveFilTpoEnv = BC00083_A89EveFilTpoEnv[0] ;
         n89EveFilTpoEnv = BC00083_n89EveFilTpoEnv[0] ;
         A90EveFilTxt = BC00083_A90EveFilTxt[0] ;
         n90EveFilTxt = BC00083_n90EveFilTxt[0] ;
         A91EveFilBooAtv = BC00083_A91EveFilBooAtv[0] ;
         n91EveFilBooAtv = BC00083_n91EveFilBooAtv[0] ;
         A11FilIdn = BC00083_A11FilIdn[0] ;
         A86SmsEveIdn = BC00083_A86SmsEveIdn[0] ;
         Z11FilIdn = A11FilIdn ;
         Z86SmsEveIdn = A86SmsEveIdn ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load088( ) ;
         // If load088 raised an error, the row is treated as not found and its non-key columns are
         // blanked.
         if ( AnyError == 1 )
         {
            RcdFound8 = 0 ;
            initializeNonKey088( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         // When no row exists, the non-key columns are cleared so stale values from an earlier
         // record do not remain.
         RcdFound8 = 0 ;
         initializeNonKey088( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row so the fields match that
    * choice.
    */
   public void getEqualNoModal( )
   {
      getKey088( ) ;
      if ( ( RcdFound8 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing. Resetting IsConfirmed to 0 after confirm_080 means a check never
    * leaves the object marked confirmed. update_check and delete_check reuse it, and the DLT
    * versus other branching happens inside confirm_080 through Gx_mode.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
      IsConfirmed = 0 ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode because no stored row exists yet. Otherwise cursor 0 rereads the row, and
    * status 103 gives the lock message and stops.
    */
   public void checkOptimisticConcurrency088( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00082 */
         pr_default.execute(0, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MSEVEFIL"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // A missing row (status 101), or any of the three columns differing from Z, counts as
         // changed by someone else. For example, if Z89EveFilTpoEnv holds "O" from the load and
         // the database now holds "L", RecordWasChanged is raised. The key is not compared because
         // cursor 0 selects by key.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z89EveFilTpoEnv, BC00082_A89EveFilTpoEnv[0]) != 0 ) || ( GXutil.strcmp(Z90EveFilTxt, BC00082_A90EveFilTxt[0]) != 0 ) || ( GXutil.strcmp(Z91EveFilBooAtv, BC00082_A91EveFilBooAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"MSEVEFIL"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order and each one runs only while AnyError is 0: hook, extended checks, Z
    * snapshot, concurrency check, hooks, then the write on cursor 6.
    */
   public void insert088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         zm088( 0) ;
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert088( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column goes in as a flag followed by its value, with the two key
                  // parts last. The same order is used for cursor 7 in update088.
                  pr_default.execute(6, new Object[] {new Boolean(n89EveFilTpoEnv), A89EveFilTpoEnv, new Boolean(n90EveFilTxt), A90EveFilTxt, new Boolean(n91EveFilBooAtv), A91EveFilBooAtv, new Short(A11FilIdn), new Short(A86SmsEveIdn)});
                  // Marks msevefil as changed in the smart cache right after the write, before the
                  // status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("msevefil");
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey, the
                  // message Check also gives for an existing key in INS mode.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the fields show the current
            // database values.
            load088( ) ;
         }
         // endLevel088 runs whenever the validation stage passed, whether or not the write
         // succeeded. It sets trnEnded only when AnyError is still 0.
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   /**
    * Same order as insert088, but without the zm088(0) snapshot, so the concurrency check compares
    * against Z values from the earlier load.
    */
   public void update088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate088( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n89EveFilTpoEnv), A89EveFilTpoEnv, new Boolean(n90EveFilTxt), A90EveFilTxt, new Boolean(n91EveFilBooAtv), A91EveFilBooAtv, new Short(A11FilIdn), new Short(A86SmsEveIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("msevefil");
                  // Status 103 from the update cursor is reported as a locked record.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MSEVEFIL"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate088( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the saved row so the A and Z fields, and later the row object,
                        // reflect what was stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   public void deferredUpdate088( )
   {
   }

   /**
    * Forces DLT mode. Delete skips checkExtendedTable088, so only concurrency and referencing-row
    * checks can block it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls088( ) ;
         afterConfirm088( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete088( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 8 deletes by key and returns no columns, which is why its result slot in
               // initialize is empty.
               pr_default.execute(8, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("msevefil");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // endLevel088 runs with Gx_mode as DLT so that it closes cursor 0, then the saved mode is
      // restored.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel088( ) ;
      Gx_mode = sMode8 ;
   }

   /**
    * Cursor 9 looks for any row that references this key, reading a long into BC000811_A92OcoIdn.
    * Finding one blocks the delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls088( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000811 */
         pr_default.execute(9, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Tabela que armazena as ocorrências para posterior geração de informação de SMS para transmitir"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Cursor 0 is opened only outside INS mode, by checkOptimisticConcurrency088, so it is closed
    * only then.
    */
   public void endLevel088( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete088( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is the signal afterTrn waits for. It is set only when no error occurred.
         trnEnded = 1 ;
      }
      IsModified = 0 ;
      // On error the pending redirect location and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 10 and leaves it open. scanKeyNext088 and scanKeyLoad088 read from it, and
    * scanKeyEnd088 must close it. RcdFound8 is reset to 0 first so a missing row reads as not
    * found.
    */
   public void scanKeyStart088( )
   {
      /* Scan By routine */
      /* Using cursor BC000812 */
      pr_default.execute(10, new Object[] {new Short(A11FilIdn), new Short(A86SmsEveIdn)});
      RcdFound8 = 0 ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound8 = 1 ;
         A89EveFilTpoEnv = BC000812_A89EveFilTpoEnv[0] ;
         n89EveFilTpoEnv = BC000812_n89EveFilTpoEnv[0] ;
         A90EveFilTxt = BC000812_A90EveFilTxt[0] ;
         n90EveFilTxt = BC000812_n90EveFilTxt[0] ;
         A91EveFilBooAtv = BC000812_A91EveFilBooAtv[0] ;
         n91EveFilBooAtv = BC000812_n91EveFilBooAtv[0] ;
         A11FilIdn = BC000812_A11FilIdn[0] ;
         A86SmsEveIdn = BC000812_A86SmsEveIdn[0] ;
      }
   }

   /**
    * Advances cursor 10 and copies the next row through scanKeyLoad088. RcdFound8 stays 0 once the
    * cursor reports 101.
    */
   public void scanKeyNext088( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound8 = 0 ;
      scanKeyLoad088( ) ;
   }

   /**
    * Switches to DSP while copying the current cursor-10 row, then restores the caller's mode from
    * sMode8.
    */
   public void scanKeyLoad088( )
   {
      sMode8 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound8 = 1 ;
         A89EveFilTpoEnv = BC000812_A89EveFilTpoEnv[0] ;
         n89EveFilTpoEnv = BC000812_n89EveFilTpoEnv[0] ;
         A90EveFilTxt = BC000812_A90EveFilTxt[0] ;
         n90EveFilTxt = BC000812_n90EveFilTxt[0] ;
         A91EveFilBooAtv = BC000812_A91EveFilBooAtv[0] ;
         n91EveFilBooAtv = BC000812_n91EveFilBooAtv[0] ;
         A11FilIdn = BC000812_A11FilIdn[0] ;
         A86SmsEveIdn = BC000812_A86SmsEveIdn[0] ;
      }
      Gx_mode = sMode8 ;
   }

   public void scanKeyEnd088( )
   {
      pr_default.close(10);
   }

   public void afterConfirm088( )
   {
   }

   public void beforeInsert088( )
   {
   }

   public void beforeUpdate088( )
   {
   }

   public void beforeDelete088( )
   {
   }

   public void beforeComplete088( )
   {
   }

   public void beforeValidate088( )
   {
   }

   public void disableAttributes088( )
   {
   }

   /**
    * Writes every field into the row object bcmsevefil.
    */
   public void addRow088( )
   {
      VarsToRow8( bcmsevefil) ;
   }

   /**
    * Loads every field from the row object bcmsevefil.
    */
   public void readRow088( )
   {
      RowToVars8( bcmsevefil, 1) ;
   }

   /**
    * Blanks the three columns and their Z copies and marks them not null. The key fields are
    * untouched, so the record identity stays.
    */
   public void initializeNonKey088( )
   {
      A89EveFilTpoEnv = "" ;
      n89EveFilTpoEnv = false ;
      A90EveFilTxt = "" ;
      n90EveFilTxt = false ;
      A91EveFilBooAtv = "" ;
      n91EveFilBooAtv = false ;
      Z89EveFilTpoEnv = "" ;
      Z90EveFilTxt = "" ;
      Z91EveFilBooAtv = "" ;
   }

   /**
    * Same as initializeNonKey088 but also zeroes both key parts.
    */
   public void initAll088( )
   {
      A11FilIdn = 0 ;
      A86SmsEveIdn = 0 ;
      initializeNonKey088( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, Z values and null flags into the row. Flags become bytes, true
    * to 1 and false to 0. Mode is written first and last with the same value.
    */
   public void VarsToRow8( Sdtmsevefil obj8 )
   {
      obj8.setgxTv_Sdtmsevefil_Mode( Gx_mode );
      obj8.setgxTv_Sdtmsevefil_Evefiltpoenv( A89EveFilTpoEnv );
      obj8.setgxTv_Sdtmsevefil_Evefiltxt( A90EveFilTxt );
      obj8.setgxTv_Sdtmsevefil_Evefilbooatv( A91EveFilBooAtv );
      obj8.setgxTv_Sdtmsevefil_Filidn( A11FilIdn );
      obj8.setgxTv_Sdtmsevefil_Smseveidn( A86SmsEveIdn );
      obj8.setgxTv_Sdtmsevefil_Filidn_Z( Z11FilIdn );
      obj8.setgxTv_Sdtmsevefil_Smseveidn_Z( Z86SmsEveIdn );
      obj8.setgxTv_Sdtmsevefil_Evefiltpoenv_Z( Z89EveFilTpoEnv );
      obj8.setgxTv_Sdtmsevefil_Evefiltxt_Z( Z90EveFilTxt );
      obj8.setgxTv_Sdtmsevefil_Evefilbooatv_Z( Z91EveFilBooAtv );
      obj8.setgxTv_Sdtmsevefil_Evefiltpoenv_N( (byte)((n89EveFilTpoEnv)?1:0) );
      obj8.setgxTv_Sdtmsevefil_Evefiltxt_N( (byte)((n90EveFilTxt)?1:0) );
      obj8.setgxTv_Sdtmsevefil_Evefilbooatv_N( (byte)((n91EveFilBooAtv)?1:0) );
      obj8.setgxTv_Sdtmsevefil_Mode( Gx_mode );
   }

   /**
    * Copies only the two key parts into the row.
    */
   public void KeyVarsToRow8( Sdtmsevefil obj8 )
   {
      obj8.setgxTv_Sdtmsevefil_Filidn( A11FilIdn );
      obj8.setgxTv_Sdtmsevefil_Smseveidn( A86SmsEveIdn );
   }

   /**
    * Inverse of VarsToRow8. The flags are first set false and then overwritten from the _N bytes,
    * so the row decides: 0 gives false and any other value gives true.
    */
   public void RowToVars8( Sdtmsevefil obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_Sdtmsevefil_Mode() ;
      A89EveFilTpoEnv = obj8.getgxTv_Sdtmsevefil_Evefiltpoenv() ;
      n89EveFilTpoEnv = false ;
      A90EveFilTxt = obj8.getgxTv_Sdtmsevefil_Evefiltxt() ;
      n90EveFilTxt = false ;
      A91EveFilBooAtv = obj8.getgxTv_Sdtmsevefil_Evefilbooatv() ;
      n91EveFilBooAtv = false ;
      A11FilIdn = obj8.getgxTv_Sdtmsevefil_Filidn() ;
      A86SmsEveIdn = obj8.getgxTv_Sdtmsevefil_Smseveidn() ;
      Z11FilIdn = obj8.getgxTv_Sdtmsevefil_Filidn_Z() ;
      Z86SmsEveIdn = obj8.getgxTv_Sdtmsevefil_Smseveidn_Z() ;
      Z89EveFilTpoEnv = obj8.getgxTv_Sdtmsevefil_Evefiltpoenv_Z() ;
      Z90EveFilTxt = obj8.getgxTv_Sdtmsevefil_Evefiltxt_Z() ;
      Z91EveFilBooAtv = obj8.getgxTv_Sdtmsevefil_Evefilbooatv_Z() ;
      n89EveFilTpoEnv = (boolean)((obj8.getgxTv_Sdtmsevefil_Evefiltpoenv_N()==0)?false:true) ;
      n90EveFilTxt = (boolean)((obj8.getgxTv_Sdtmsevefil_Evefiltxt_N()==0)?false:true) ;
      n91EveFilBooAtv = (boolean)((obj8.getgxTv_Sdtmsevefil_Evefilbooatv_N()==0)?false:true) ;
      Gx_mode = obj8.getgxTv_Sdtmsevefil_Mode() ;
   }

   /**
    * Takes the key from obj at positions 0 and 1, converted to short. While it runs, messages go
    * to LclMsgLst, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A11FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A86SmsEveIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey088( ) ;
      scanKeyStart088( ) ;
      // With no stored row, mode becomes INS and both foreign keys are checked through cursors 11
      // and 12. With a row, mode becomes UPD and Z takes the key so a later Save sees it
      // unchanged.
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000813 */
         pr_default.execute(11, new Object[] {new Short(A11FilIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = 1 ;
         }
         pr_default.close(11);
         /* Using cursor BC000814 */
         pr_default.execute(12, new Object[] {new Short(A86SmsEveIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Registro dos eventos do SisDia que irão gerar insumo para envio de SMS'.", "ForeignKeyNotFound", 1, "SMSEVEIDN");
            AnyError = 1 ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11FilIdn = A11FilIdn ;
         Z86SmsEveIdn = A86SmsEveIdn ;
      }
      zm088( -3) ;
      onLoadActions088( ) ;
      addRow088( ) ;
      scanKeyEnd088( ) ;
      // Even after switching to INS, a missing key still ends with PrimaryKeyNotFound and AnyError
      // set to 1.
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the row object bcmsevefil instead of a parameter array.
    */
   public void Load( )
   {
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars8( bcmsevefil, 0) ;
      scanKeyStart088( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000813 */
         pr_default.execute(11, new Object[] {new Short(A11FilIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = 1 ;
         }
         pr_default.close(11);
         /* Using cursor BC000814 */
         pr_default.execute(12, new Object[] {new Short(A86SmsEveIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Registro dos eventos do SisDia que irão gerar insumo para envio de SMS'.", "ForeignKeyNotFound", 1, "SMSEVEIDN");
            AnyError = 1 ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11FilIdn = A11FilIdn ;
         Z86SmsEveIdn = A86SmsEveIdn ;
      }
      zm088( -3) ;
      onLoadActions088( ) ;
      addRow088( ) ;
      scanKeyEnd088( ) ;
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the row according to Gx_mode and whether the key exists. For example, with mode UPD,
    * the row found and the key equal to Z, it calls update088. With INS it always calls insert088,
    * and a duplicate is caught by the insert's status. With UPD and an existing row whose key
    * differs from Z, the key is restored from Z and GXM_getbeforeupd is raised.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = 1 ;
      RowToVars8( bcmsevefil, 0) ;
      nKeyPressed = 1 ;
      // getKey088 only sets RcdFound8. Every branch below depends on it, together with the
      // comparison of the A key against the Z key.
      getKey088( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert088( ) ;
      }
      else
      {
         if ( ( RcdFound8 == 1 ) )
         {
            if ( ( A11FilIdn != Z11FilIdn ) || ( A86SmsEveIdn != Z86SmsEveIdn ) )
            {
               A11FilIdn = Z11FilIdn ;
               A86SmsEveIdn = Z86SmsEveIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update088( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               // Row missing with an unchanged key: UPD reports GXM_recdeleted, any other mode
               // falls through to insert.
               if ( ( A11FilIdn == Z11FilIdn ) && ( A86SmsEveIdn == Z86SmsEveIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert088( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert088( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow8 copies the fields and mode
      // back into the row.
      afterTrn( ) ;
      VarsToRow8( bcmsevefil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls the *_check methods, which validate without writing.
    * It rejects an existing key in INS mode with DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcmsevefil, 0) ;
      nKeyPressed = 3 ;
      IsConfirmed = 0 ;
      getKey088( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            if ( ( A11FilIdn != Z11FilIdn ) || ( A86SmsEveIdn != Z86SmsEveIdn ) )
            {
               A11FilIdn = Z11FilIdn ;
               A86SmsEveIdn = Z86SmsEveIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A11FilIdn == Z11FilIdn ) && ( A86SmsEveIdn == Z86SmsEveIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT datastore, so any database work done while checking is undone.
      Application.rollback(context, remoteHandle, "DEFAULT", "msevefil_bc");
      VarsToRow8( bcmsevefil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 if the last operation raised any error, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and overwrites the Gx_mode field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcmsevefil.getgxTv_Sdtmsevefil_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcmsevefil.setgxTv_Sdtmsevefil_Mode( Gx_mode );
   }

   /**
    * When a different row object is given, it becomes bcmsevefil and an empty mode defaults to
    * INS. With sdtToBc equal to 1 the current fields are written into it, otherwise the fields are
    * loaded from it. When the same object is passed, only the empty-mode default applies.
    */
   public void SetSDT( Sdtmsevefil sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcmsevefil )
      {
         bcmsevefil = sdt ;
         if ( ( GXutil.strcmp(bcmsevefil.getgxTv_Sdtmsevefil_Mode(), "") == 0 ) )
         {
            bcmsevefil.setgxTv_Sdtmsevefil_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow8( bcmsevefil) ;
         }
         else
         {
            RowToVars8( bcmsevefil, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcmsevefil.getgxTv_Sdtmsevefil_Mode(), "") == 0 ) )
         {
            bcmsevefil.setgxTv_Sdtmsevefil_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads all fields from the current row object, discarding any unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars8( bcmsevefil, 1) ;
   }

   public Sdtmsevefil getmsevefil_BC( )
   {
      return bcmsevefil ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * After the base cleanup, closes cursors 11 and 12, which Load and LoadKey use for foreign-key
    * lookups.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Must run before any cursor call because it creates pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z89EveFilTpoEnv = "" ;
      A89EveFilTpoEnv = "" ;
      Z90EveFilTxt = "" ;
      A90EveFilTxt = "" ;
      Z91EveFilBooAtv = "" ;
      A91EveFilBooAtv = "" ;
      // Each result array has length 1 because every cursor delivers one row at index 0.
      BC00086_A89EveFilTpoEnv = new String[] {""} ;
      BC00086_n89EveFilTpoEnv = new boolean[] {false} ;
      BC00086_A90EveFilTxt = new String[] {""} ;
      BC00086_n90EveFilTxt = new boolean[] {false} ;
      BC00086_A91EveFilBooAtv = new String[] {""} ;
      BC00086_n91EveFilBooAtv = new boolean[] {false} ;
      BC00086_A11FilIdn = new short[1] ;
      BC00086_A86SmsEveIdn = new short[1] ;
      BC00084_A11FilIdn = new short[1] ;
      BC00085_A86SmsEveIdn = new short[1] ;
      BC00087_A11FilIdn = new short[1] ;
      BC00087_A86SmsEveIdn = new short[1] ;
      BC00083_A89EveFilTpoEnv = new String[] {""} ;
      BC00083_n89EveFilTpoEnv = new boolean[] {false} ;
      BC00083_A90EveFilTxt = new String[] {""} ;
      BC00083_n90EveFilTxt = new boolean[] {false} ;
      BC00083_A91EveFilBooAtv = new String[] {""} ;
      BC00083_n91EveFilBooAtv = new boolean[] {false} ;
      BC00083_A11FilIdn = new short[1] ;
      BC00083_A86SmsEveIdn = new short[1] ;
      sMode8 = "" ;
      BC00082_A89EveFilTpoEnv = new String[] {""} ;
      BC00082_n89EveFilTpoEnv = new boolean[] {false} ;
      BC00082_A90EveFilTxt = new String[] {""} ;
      BC00082_n90EveFilTxt = new boolean[] {false} ;
      BC00082_A91EveFilBooAtv = new String[] {""} ;
      BC00082_n91EveFilBooAtv = new boolean[] {false} ;
      BC00082_A11FilIdn = new short[1] ;
      BC00082_A86SmsEveIdn = new short[1] ;
      BC000811_A92OcoIdn = new long[1] ;
      BC000812_A89EveFilTpoEnv = new String[] {""} ;
      BC000812_n89EveFilTpoEnv = new boolean[] {false} ;
      BC000812_A90EveFilTxt = new String[] {""} ;
      BC000812_n90EveFilTxt = new boolean[] {false} ;
      BC000812_A91EveFilBooAtv = new String[] {""} ;
      BC000812_n91EveFilBooAtv = new boolean[] {false} ;
      BC000812_A11FilIdn = new short[1] ;
      BC000812_A86SmsEveIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000813_A11FilIdn = new short[1] ;
      BC000814_A86SmsEveIdn = new short[1] ;
      // The nested arrays are the result slots for cursors 0 to 12 in order, matching the indexes
      // passed to execute. Slots 6, 7 and 8 (insert, update, delete) are empty because those
      // cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new msevefil_bc__default(),
         new Object[] {
             new Object[] {
            BC00082_A89EveFilTpoEnv, BC00082_n89EveFilTpoEnv, BC00082_A90EveFilTxt, BC00082_n90EveFilTxt, BC00082_A91EveFilBooAtv, BC00082_n91EveFilBooAtv, BC00082_A11FilIdn, BC00082_A86SmsEveIdn
            }
            , new Object[] {
            BC00083_A89EveFilTpoEnv, BC00083_n89EveFilTpoEnv, BC00083_A90EveFilTxt, BC00083_n90EveFilTxt, BC00083_A91EveFilBooAtv, BC00083_n91EveFilBooAtv, BC00083_A11FilIdn, BC00083_A86SmsEveIdn
            }
            , new Object[] {
            BC00084_A11FilIdn
            }
            , new Object[] {
            BC00085_A86SmsEveIdn
            }
            , new Object[] {
            BC00086_A89EveFilTpoEnv, BC00086_n89EveFilTpoEnv, BC00086_A90EveFilTxt, BC00086_n90EveFilTxt, BC00086_A91EveFilBooAtv, BC00086_n91EveFilBooAtv, BC00086_A11FilIdn, BC00086_A86SmsEveIdn
            }
            , new Object[] {
            BC00087_A11FilIdn, BC00087_A86SmsEveIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000811_A92OcoIdn
            }
            , new Object[] {
            BC000812_A89EveFilTpoEnv, BC000812_n89EveFilTpoEnv, BC000812_A90EveFilTxt, BC000812_n90EveFilTxt, BC000812_A91EveFilBooAtv, BC000812_n91EveFilBooAtv, BC000812_A11FilIdn, BC000812_A86SmsEveIdn
            }
            , new Object[] {
            BC000813_A11FilIdn
            }
            , new Object[] {
            BC000814_A86SmsEveIdn
            }
         }
      );
      // Called once after the cursor setup so the object starts out in its non-modal state.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once validation passes in confirm_080 or Save. Reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error, 1 means at least one. Steps set it and never clear it; only the entry
    * points reset it.
    */
   private short AnyError ;
   private short A11FilIdn ;
   private short A86SmsEveIdn ;
   /**
    * Key as last loaded. Save and Check compare it with A11FilIdn and A86SmsEveIdn to spot an
    * edited key.
    */
   private short Z11FilIdn ;
   private short Z86SmsEveIdn ;
   /**
    * 1 when the last lookup found a row, 0 when it did not.
    */
   private short RcdFound8 ;
   /**
    * Set to 1 by endLevel088 on success. afterTrn reads it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP", or is empty before any row is loaded.
    */
   private String Gx_mode ;
   /**
    * Each Z string is the column value as last loaded, used by the concurrency check.
    */
   private String Z89EveFilTpoEnv ;
   private String A89EveFilTpoEnv ;
   private String Z91EveFilBooAtv ;
   private String A91EveFilBooAtv ;
   /**
    * Temporary store for Gx_mode while a read runs in DSP mode.
    */
   private String sMode8 ;
   /**
    * Null flags for the three columns. They are sent ahead of each value to the write cursors and
    * copied to the row's _N fields.
    */
   private boolean n89EveFilTpoEnv ;
   private boolean n90EveFilTxt ;
   private boolean n91EveFilBooAtv ;
   private String A90EveFilTxt ;
   private String Z90EveFilTxt ;
   /**
    * The caller's message list, saved while LclMsgLst collects this object's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that all loads and saves read from and write to.
    */
   private Sdtmsevefil bcmsevefil ;
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays filled by the cursor whose number appears in their prefix.
    */
   private String[] BC00086_A89EveFilTpoEnv ;
   private boolean[] BC00086_n89EveFilTpoEnv ;
   private String[] BC00086_A90EveFilTxt ;
   private boolean[] BC00086_n90EveFilTxt ;
   private String[] BC00086_A91EveFilBooAtv ;
   private boolean[] BC00086_n91EveFilBooAtv ;
   private short[] BC00086_A11FilIdn ;
   private short[] BC00086_A86SmsEveIdn ;
   private short[] BC00084_A11FilIdn ;
   private short[] BC00085_A86SmsEveIdn ;
   private short[] BC00087_A11FilIdn ;
   private short[] BC00087_A86SmsEveIdn ;
   private String[] BC00083_A89EveFilTpoEnv ;
   private boolean[] BC00083_n89EveFilTpoEnv ;
   private String[] BC00083_A90EveFilTxt ;
   private boolean[] BC00083_n90EveFilTxt ;
   private String[] BC00083_A91EveFilBooAtv ;
   private boolean[] BC00083_n91EveFilBooAtv ;
   private short[] BC00083_A11FilIdn ;
   private short[] BC00083_A86SmsEveIdn ;
   private String[] BC00082_A89EveFilTpoEnv ;
   private boolean[] BC00082_n89EveFilTpoEnv ;
   private String[] BC00082_A90EveFilTxt ;
   private boolean[] BC00082_n90EveFilTxt ;
   private String[] BC00082_A91EveFilBooAtv ;
   private boolean[] BC00082_n91EveFilBooAtv ;
   private short[] BC00082_A11FilIdn ;
   private short[] BC00082_A86SmsEveIdn ;
   private long[] BC000811_A92OcoIdn ;
   private String[] BC000812_A89EveFilTpoEnv ;
   private boolean[] BC000812_n89EveFilTpoEnv ;
   private String[] BC000812_A90EveFilTxt ;
   private boolean[] BC000812_n90EveFilTxt ;
   private String[] BC000812_A91EveFilBooAtv ;
   private boolean[] BC000812_n91EveFilBooAtv ;
   private short[] BC000812_A11FilIdn ;
   private short[] BC000812_A86SmsEveIdn ;
   private short[] BC000813_A11FilIdn ;
   private short[] BC000814_A86SmsEveIdn ;
}
