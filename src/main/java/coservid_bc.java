/*
 * Keeps one coservid row in step with an Sdtcoservid. The row is identified by a short branch
 * number and a string A12SrrTpo, and n14SrrSts carries the null state of A14SrrSts. LoadKey scans
 * the key pair and fills the SDT, checking the branch when no row is found. Save reads the SDT
 * back, probes the pair, and then inserts, updates or deletes. Inserts and updates confirm the
 * branch first, updates and deletes compare the read-time Z values with the stored row, and a
 * successful update rereads the row so A and Z match storage. Messages go to LclMsgLst for the
 * length of each call.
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
 * Business component for the coservid table (servers of a branch), keyed by the pair A11FilIdn
 * and A12SrrTpo. It follows msevefil_bc: A-fields hold the current values, Z-fields the values as
 * last read, n14SrrSts marks a null status, and LoadKey and Save exchange data with the
 * Sdtcoservid held in bccoservid and report through LclMsgLst. The branch must exist in cofilial.
 */
public final class coservid_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Takes an existing HttpContext; the other constructors start from a remote handle.
    */
   public coservid_bc( HttpContext context )
   {
      super( context);
   }

   public coservid_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( coservid_bc.class ));
   }

   public coservid_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * After a successful insert, the key becomes the Z key and the mode switches to UPD, so the
    * next Save updates this row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Both key parts move into Z together, so a later Save sees an unchanged composite key.
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11FilIdn = A11FilIdn ;
            Z12SrrTpo = A12SrrTpo ;
            SetMode( "UPD") ;
         }
      }
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * GX_JID 5 or 0 copies the non-key columns into Z; -5 also copies the key.
    */
   public void zm055( int GX_JID )
   {
      // Example: with A13SrrDsc "x", zm055(0) makes Z13SrrDsc "x". The null flag has no Z copy, so
      // only the values are tracked.
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z13SrrDsc = A13SrrDsc ;
         Z14SrrSts = A14SrrSts ;
      }
      if ( GX_JID == -5 )
      {
         Z13SrrDsc = A13SrrDsc ;
         Z14SrrSts = A14SrrSts ;
         Z11FilIdn = A11FilIdn ;
         Z12SrrTpo = A12SrrTpo ;
      }
   }

   /**
    * Reads the full row by key through cursor 3. On a hit it copies the columns and syncs every Z
    * value; on a miss the A-fields keep what they held.
    */
   public void load055( )
   {
      /* Using cursor BC00055 */
      pr_default.execute(3, new Object[] {new Short(A11FilIdn), A12SrrTpo});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound5 = 1 ;
         A13SrrDsc = BC00055_A13SrrDsc[0] ;
         A14SrrSts = BC00055_A14SrrSts[0] ;
         // The null flag is copied with the value, so a null status in the row stays null in A.
         n14SrrSts = BC00055_n14SrrSts[0] ;
         zm055( -5) ;
      }
      pr_default.close(3);
   }

   /**
    * The branch must exist in cofilial.
    */
   public void checkExtendedTable055( )
   {
      /* Using cursor BC00054 */
      pr_default.execute(2, new Object[] {new Short(A11FilIdn)});
      // Only the branch part of the key is checked; A12SrrTpo has no parent.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = 1 ;
      }
      pr_default.close(2);
   }

   /**
    * Tests existence only and copies no columns.
    */
   public void getKey055( )
   {
      /* Using cursor BC00056 */
      pr_default.execute(4, new Object[] {new Short(A11FilIdn), A12SrrTpo});
      // The row counts as found only when both key parts match.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound5 = 1 ;
      }
      else
      {
         RcdFound5 = 0 ;
      }
      pr_default.close(4);
   }

   /**
    * Reads by key with the mode set to DSP for the duration and then restored. An error raised
    * during the load makes the row count as not found, with non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00053 */
      pr_default.execute(1, new Object[] {new Short(A11FilIdn), A12SrrTpo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm055(5) copies the old A values into Z before the buffers overwrite A; load055 then
         // resets Z from the stored row.
         zm055( 5) ;
         RcdFound5 = 1 ;
         A12SrrTpo = BC00053_A12SrrTpo[0] ;
         A13SrrDsc = BC00053_A13SrrDsc[0] ;
         A14SrrSts = BC00053_A14SrrSts[0] ;
         n14SrrSts = BC00053_n14SrrSts[0] ;
         A11FilIdn = BC00053_A11FilIdn[0] ;
         Z11FilIdn = A11FilIdn ;
         Z12SrrTpo = A12SrrTpo ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         load055( ) ;
         // AnyError is not reset before the load, so an error already set before this call also
         // marks the row as not found.
         if ( AnyError == 1 )
         {
            RcdFound5 = 0 ;
            initializeNonKey055( ) ;
         }
         Gx_mode = sMode5 ;
      }
      else
      {
         RcdFound5 = 0 ;
         initializeNonKey055( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Runs only outside INS mode. Status 103 means the row is locked; status 101 (row gone), or a
    * non-key column differing from its Z value, means the row changed since it was read. Only the
    * values are compared, not the null flag.
    */
   public void checkOptimisticConcurrency055( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00052 */
         pr_default.execute(0, new Object[] {new Short(A11FilIdn), A12SrrTpo});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"COSERVID"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Example: Z14SrrSts was read as "A" and the row now holds "B"; the comparison fails and
         // RecordWasChanged is reported.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z13SrrDsc, BC00052_A13SrrDsc[0]) != 0 ) || ( GXutil.strcmp(Z14SrrSts, BC00052_A14SrrSts[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"COSERVID"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   public void insert055( )
   {
      // Save calls this only with the mode set to INS, so the concurrency check skips its query
      // and zm055(0) aligns Z with the new values.
      checkExtendedTable055( ) ;
      if ( AnyError == 0 )
      {
         zm055( 0) ;
         checkOptimisticConcurrency055( ) ;
         if ( AnyError == 0 )
         {
            // Binding order: SrrTpo, SrrDsc, the null flag just ahead of the status it qualifies,
            // and the branch last.
            pr_default.execute(5, new Object[] {A12SrrTpo, A13SrrDsc, new Boolean(n14SrrSts), A14SrrSts, new Short(A11FilIdn)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid");
            // Status 1 from the insert cursor is reported as a duplicate primary key.
            if ( (pr_default.getStatus(5) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            if ( AnyError == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
            }
         }
         else
         {
            // Reached only outside INS after a failed concurrency check; A and Z are reloaded from
            // the stored row.
            load055( ) ;
         }
         // trnEnded is raised here only if AnyError is still 0.
         endLevel055( ) ;
      }
      pr_default.close(2);
   }

   public void update055( )
   {
      // Update checks the branch again, so a row whose branch has gone is refused before any
      // write.
      checkExtendedTable055( ) ;
      if ( AnyError == 0 )
      {
         // The Z values came from the SDT, so an SDT whose read-time values no longer match the
         // row fails here.
         checkOptimisticConcurrency055( ) ;
         if ( AnyError == 0 )
         {
            // The key pair is bound last, after the columns being rewritten.
            pr_default.execute(6, new Object[] {A13SrrDsc, new Boolean(n14SrrSts), A14SrrSts, new Short(A11FilIdn), A12SrrTpo});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid");
            // Only status 103 becomes an error here.
            if ( (pr_default.getStatus(6) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"COSERVID"}), "RecordIsLocked", 1, "");
               AnyError = 1 ;
            }
            if ( AnyError == 0 )
            {
               // Re-reading after the update makes Z match the stored row, so a following update
               // passes its concurrency check.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
            }
         }
         endLevel055( ) ;
      }
      pr_default.close(2);
   }

   /**
    * Delete skips the parent check. Nothing references coservid, so after the concurrency check
    * the row is removed through cursor 7.
    */
   public void delete( )
   {
      // Forcing DLT makes the concurrency check run, whatever mode the caller held.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency055( ) ;
      if ( AnyError == 0 )
      {
         // The delete status is not examined; the concurrency check above is what guards the
         // write.
         pr_default.execute(7, new Object[] {new Short(A11FilIdn), A12SrrTpo});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
      }
      // endLevel055 must see a mode other than INS to close cursor 0, which the concurrency check
      // opened.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel055( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * trnEnded is set only when no error occurred, and afterTrn consumes it. On error, wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel055( )
   {
      // Cursor 0 is opened only outside INS, so it is closed only then.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * RcdFound5 stays 0 when cursor 8 returns no row.
    */
   public void scanKeyStart055( )
   {
      /* Using cursor BC000510 */
      pr_default.execute(8, new Object[] {new Short(A11FilIdn), A12SrrTpo});
      // The flag is cleared first; on a miss, A keeps what initializeNonKey055 set before the
      // scan.
      RcdFound5 = 0 ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound5 = 1 ;
         A12SrrTpo = BC000510_A12SrrTpo[0] ;
         A13SrrDsc = BC000510_A13SrrDsc[0] ;
         A14SrrSts = BC000510_A14SrrSts[0] ;
         n14SrrSts = BC000510_n14SrrSts[0] ;
         A11FilIdn = BC000510_A11FilIdn[0] ;
      }
   }

   public void scanKeyEnd055( )
   {
      // Must follow scanKeyStart055; LoadKey calls it after the SDT is filled.
      pr_default.close(8);
   }

   /**
    * Z values are emptied too, so no earlier read carries into the next concurrency check.
    */
   public void initializeNonKey055( )
   {
      A13SrrDsc = "" ;
      // The null flag is cleared with the value, so a reset status counts as empty rather than
      // null.
      A14SrrSts = "" ;
      n14SrrSts = false ;
      Z13SrrDsc = "" ;
      Z14SrrSts = "" ;
   }

   /**
    * The null flag is stored as a byte, 1 for null and 0 otherwise. It is written after the
    * value, because the value's setter clears it.
    */
   public void VarsToRow5( Sdtcoservid obj5 )
   {
      // The mode is written first and last, with A and then Z values in between, so the SDT
      // carries both the edited values and the read-time values for the next Save.
      obj5.setgxTv_Sdtcoservid_Mode( Gx_mode );
      obj5.setgxTv_Sdtcoservid_Srrdsc( A13SrrDsc );
      obj5.setgxTv_Sdtcoservid_Srrsts( A14SrrSts );
      obj5.setgxTv_Sdtcoservid_Filidn( A11FilIdn );
      obj5.setgxTv_Sdtcoservid_Srrtpo( A12SrrTpo );
      obj5.setgxTv_Sdtcoservid_Filidn_Z( Z11FilIdn );
      obj5.setgxTv_Sdtcoservid_Srrtpo_Z( Z12SrrTpo );
      obj5.setgxTv_Sdtcoservid_Srrdsc_Z( Z13SrrDsc );
      obj5.setgxTv_Sdtcoservid_Srrsts_Z( Z14SrrSts );
      obj5.setgxTv_Sdtcoservid_Srrsts_N( (byte)((n14SrrSts)?1:0) );
      obj5.setgxTv_Sdtcoservid_Mode( Gx_mode );
   }

   /**
    * Any nonzero _N byte means null.
    */
   public void RowToVars5( Sdtcoservid obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_Sdtcoservid_Mode() ;
      A13SrrDsc = obj5.getgxTv_Sdtcoservid_Srrdsc() ;
      A14SrrSts = obj5.getgxTv_Sdtcoservid_Srrsts() ;
      n14SrrSts = false ;
      A11FilIdn = obj5.getgxTv_Sdtcoservid_Filidn() ;
      A12SrrTpo = obj5.getgxTv_Sdtcoservid_Srrtpo() ;
      Z11FilIdn = obj5.getgxTv_Sdtcoservid_Filidn_Z() ;
      Z12SrrTpo = obj5.getgxTv_Sdtcoservid_Srrtpo_Z() ;
      Z13SrrDsc = obj5.getgxTv_Sdtcoservid_Srrdsc_Z() ;
      Z14SrrSts = obj5.getgxTv_Sdtcoservid_Srrsts_Z() ;
      n14SrrSts = (boolean)((obj5.getgxTv_Sdtcoservid_Srrsts_N()==0)?false:true) ;
      Gx_mode = obj5.getgxTv_Sdtcoservid_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is narrowed to short; the second is cast to String, so a value of
      // another type throws ClassCastException.
      A11FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A12SrrTpo = (String)getParm(obj,1) ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields and their Z values are emptied first, so a missing key leaves empty strings
      // in the SDT.
      initializeNonKey055( ) ;
      scanKeyStart055( ) ;
      // With no row, the mode becomes INS and the parent is checked, so the messages say whether
      // the branch is missing in addition to PrimaryKeyNotFound.
      if ( RcdFound5 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000511 */
         pr_default.execute(9, new Object[] {new Short(A11FilIdn)});
         // Only a missing branch adds an error; the buffered value is not read.
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = 1 ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11FilIdn = A11FilIdn ;
         Z12SrrTpo = A12SrrTpo ;
      }
      // Copies all of A into Z, so Z holds the looked-up pair even with no row. Example:
      // LoadKey(3, "WEB") with neither row nor branch 3 gives mode INS, ForeignKeyNotFound then
      // PrimaryKeyNotFound, and Errors returns 1.
      zm055( -5) ;
      VarsToRow5( bccoservid) ;
      // Cursor 8 stays open until the SDT has been filled.
      scanKeyEnd055( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatch rules as in msevefil_bc: INS always inserts; a found row keeps its key, DLT deletes
    * it and anything else updates it; with no row, DLT and UPD fail and anything else inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bccoservid, 0) ;
      // The probe uses the SDT's current key pair, not the Z pair.
      getKey055( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert055( ) ;
      }
      else
      {
         if ( ( RcdFound5 == 1 ) )
         {
            // Example: A is (3, "B"), Z is (3, "A"), row (3, "B") exists: A goes back to (3, "A"),
            // CandidateKeyNotFound is reported, and no row is written.
            if ( ( A11FilIdn != Z11FilIdn ) || ( GXutil.strcmp(A12SrrTpo, Z12SrrTpo) != 0 ) )
            {
               A11FilIdn = Z11FilIdn ;
               A12SrrTpo = Z12SrrTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of Save; this call clears trnEnded, so the
                  // second one does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT on a found row, DSP included, takes the update path.
                  Gx_mode = "UPD" ;
                  update055( ) ;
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
               // Unless the mode is UPD, both branches insert; the key comparison only decides
               // which error UPD reports.
               if ( ( A11FilIdn == Z11FilIdn ) && ( GXutil.strcmp(A12SrrTpo, Z12SrrTpo) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert055( ) ;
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
                     insert055( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, the key pair moves into Z and the mode becomes UPD; VarsToRow5
      // then copies both into the SDT.
      afterTrn( ) ;
      VarsToRow5( bccoservid) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 with no error and 1 otherwise.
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

   public void SetMode( String lMode )
   {
      // The SDT must already be bound, because its mode is updated too.
      Gx_mode = lMode ;
      bccoservid.setgxTv_Sdtcoservid_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT becomes INS. When the SDT is a different object, sdtToBc 1 writes
    * the fields into it; any other value reads the fields from it.
    */
   public void SetSDT( Sdtcoservid sdt ,
                       byte sdtToBc )
   {
      // Rebinding the same object only fills in an empty mode.
      if ( sdt != bccoservid )
      {
         bccoservid = sdt ;
         if ( ( GXutil.strcmp(bccoservid.getgxTv_Sdtcoservid_Mode(), "") == 0 ) )
         {
            bccoservid.setgxTv_Sdtcoservid_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow5( bccoservid) ;
         }
         else
         {
            RowToVars5( bccoservid, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccoservid.getgxTv_Sdtcoservid_Mode(), "") == 0 ) )
         {
            bccoservid.setgxTv_Sdtcoservid_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A12SrrTpo = "" ;
      Z12SrrTpo = "" ;
      A13SrrDsc = "" ;
      Z13SrrDsc = "" ;
      A14SrrSts = "" ;
      Z14SrrSts = "" ;
      sMode5 = "" ;
      BC00052_A12SrrTpo = new String[] {""} ;
      BC00052_A13SrrDsc = new String[] {""} ;
      BC00052_A14SrrSts = new String[] {""} ;
      BC00052_n14SrrSts = new boolean[] {false} ;
      BC00052_A11FilIdn = new short[1] ;
      BC00053_A12SrrTpo = new String[] {""} ;
      BC00053_A13SrrDsc = new String[] {""} ;
      BC00053_A14SrrSts = new String[] {""} ;
      BC00053_n14SrrSts = new boolean[] {false} ;
      BC00053_A11FilIdn = new short[1] ;
      BC00054_A11FilIdn = new short[1] ;
      BC00055_A12SrrTpo = new String[] {""} ;
      BC00055_A13SrrDsc = new String[] {""} ;
      BC00055_A14SrrSts = new String[] {""} ;
      BC00055_n14SrrSts = new boolean[] {false} ;
      BC00055_A11FilIdn = new short[1] ;
      BC00056_A11FilIdn = new short[1] ;
      BC00056_A12SrrTpo = new String[] {""} ;
      BC000510_A12SrrTpo = new String[] {""} ;
      BC000510_A13SrrDsc = new String[] {""} ;
      BC000510_A14SrrSts = new String[] {""} ;
      BC000510_n14SrrSts = new boolean[] {false} ;
      BC000510_A11FilIdn = new short[1] ;
      // Buffer for cursor 9, the branch check in LoadKey.
      BC000511_A11FilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers for the cursor with the same index. Indexes 5,
      // 6 and 7 are the insert, update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new coservid_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A12SrrTpo, BC00052_A13SrrDsc, BC00052_A14SrrSts, BC00052_n14SrrSts, BC00052_A11FilIdn
            }
            , new Object[] {
            BC00053_A12SrrTpo, BC00053_A13SrrDsc, BC00053_A14SrrSts, BC00053_n14SrrSts, BC00053_A11FilIdn
            }
            , new Object[] {
            BC00054_A11FilIdn
            }
            , new Object[] {
            BC00055_A12SrrTpo, BC00055_A13SrrDsc, BC00055_A14SrrSts, BC00055_n14SrrSts, BC00055_A11FilIdn
            }
            , new Object[] {
            BC00056_A11FilIdn, BC00056_A12SrrTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000510_A12SrrTpo, BC000510_A13SrrDsc, BC000510_A14SrrSts, BC000510_n14SrrSts, BC000510_A11FilIdn
            }
            , new Object[] {
            BC000511_A11FilIdn
            }
         }
      );
   }

   private short AnyError ;
   private short A11FilIdn ;
   /**
    * With Z12SrrTpo, the key pair as last read; Save compares it with the A pair to spot a key
    * change.
    */
   private short Z11FilIdn ;
   /**
    * 1 when the last probe, scan or read found the row.
    */
   private short RcdFound5 ;
   /**
    * Raised by endLevel055 when there is no error and consumed by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String A12SrrTpo ;
   private String Z12SrrTpo ;
   private String A13SrrDsc ;
   private String Z13SrrDsc ;
   private String A14SrrSts ;
   private String Z14SrrSts ;
   /**
    * Holds the mode while getByPrimaryKey or delete changes it.
    */
   private String sMode5 ;
   /**
    * True when A14SrrSts stands for a null status.
    */
   private boolean n14SrrSts ;
   /**
    * The caller's message list, restored at the end of LoadKey and Save.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private Sdtcoservid bccoservid ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers: BC00052 to BC00056 serve cursors 0 to 4, BC000510 cursor 8 and BC000511
    * cursor 9, as bound in initialize.
    */
   private String[] BC00052_A12SrrTpo ;
   private String[] BC00052_A13SrrDsc ;
   private String[] BC00052_A14SrrSts ;
   private boolean[] BC00052_n14SrrSts ;
   private short[] BC00052_A11FilIdn ;
   private String[] BC00053_A12SrrTpo ;
   private String[] BC00053_A13SrrDsc ;
   private String[] BC00053_A14SrrSts ;
   private boolean[] BC00053_n14SrrSts ;
   private short[] BC00053_A11FilIdn ;
   private short[] BC00054_A11FilIdn ;
   private String[] BC00055_A12SrrTpo ;
   private String[] BC00055_A13SrrDsc ;
   private String[] BC00055_A14SrrSts ;
   private boolean[] BC00055_n14SrrSts ;
   private short[] BC00055_A11FilIdn ;
   private short[] BC00056_A11FilIdn ;
   private String[] BC00056_A12SrrTpo ;
   private String[] BC000510_A12SrrTpo ;
   private String[] BC000510_A13SrrDsc ;
   private String[] BC000510_A14SrrSts ;
   private boolean[] BC000510_n14SrrSts ;
   private short[] BC000510_A11FilIdn ;
   private short[] BC000511_A11FilIdn ;
}
