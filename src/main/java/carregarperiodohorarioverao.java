/*
 * Reads two text parameters through carregarparametro with branch 0, turns each into a Date, and
 * returns them through the caller's two one-element arrays. Both lookups reuse GXv_char1 and
 * AV10Texto, in a fixed order: fetch HVINI, convert, fetch HVFIM, convert, then cleanup writes
 * both outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Loads the daylight-saving period from the HVINI and HVFIM parameters (dd/MM/yyyy). A missing
 * or invalid parameter gives the null date.
 */
public final class carregarperiodohorarioverao extends GXProcedure
{
   public carregarperiodohorarioverao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarperiodohorarioverao.class ), "" );
   }

   public carregarperiodohorarioverao( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Branch 0 makes carregarparametro substitute the group's smallest branch.
      GXv_char1[0] = AV10Texto;
      new carregarparametro(remoteHandle, context).execute( "HVINI", (short)(0), GXv_char1) ;
      AV10Texto = GXv_char1[0];
      // Each text is parsed right after its fetch, before AV10Texto is overwritten by the second
      // lookup. The format code 3 selects the layout ctod expects.
      AV8DataInicio = localUtil.ctod( AV10Texto, 3) ;
      GXv_char1[0] = AV10Texto;
      new carregarparametro(remoteHandle, context).execute( "HVFIM", (short)(0), GXv_char1) ;
      AV10Texto = GXv_char1[0];
      AV9DataFim = localUtil.ctod( AV10Texto, 3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are set together at the end, so neither array is touched until both lookups
      // have run.
      this.aP0[0] = AV8DataInicio;
      this.aP1[0] = AV9DataFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV10Texto ;
   private String[] GXv_char1 ;
   private Date AV8DataInicio ;
   private Date AV9DataFim ;
   private Date[] aP0 ;
   private Date[] aP1 ;
}
