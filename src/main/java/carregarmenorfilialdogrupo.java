/*
 * Runs cursor P00012 once and hands its single short back through the caller's one-element array.
 * execute_int keeps the array, initialize builds the data store with P00012_A40000GXC1 as the
 * result buffer, privateExecute reads that buffer, and cleanup writes the result back. The caller
 * must pass an array of length at least 1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the group's smallest branch, or 0 when there is none.
 */
public final class carregarmenorfilialdogrupo extends GXProcedure
{
   public carregarmenorfilialdogrupo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarmenorfilialdogrupo.class ), "" );
   }

   public carregarmenorfilialdogrupo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00012 */
      pr_default.execute(0);
      // Status 101 is treated as no row. Otherwise the buffer that getResults filled holds the
      // value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8Filial = P00012_A40000GXC1[0] ;
      }
      else
      {
         AV8Filial = 0 ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written only here, after the cursor is closed, so the caller sees it once
      // execute returns.
      this.aP0[0] = AV8Filial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00012_A40000GXC1 = new short[1] ;
      // The nested array gives cursor 0 its buffer list, which arrives in getResults as buf, with
      // P00012_A40000GXC1 at buf[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarmenorfilialdogrupo__default(),
         new Object[] {
             new Object[] {
            P00012_A40000GXC1
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV8Filial ;
   private short Gx_err ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00012_A40000GXC1 ;
}
