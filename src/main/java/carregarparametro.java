/*
 * Resolves a branch, then loads one caparam record keyed by product 9, the given code and that
 * branch, and returns its value through the caller's one-element array. The substitution for
 * branch 0 goes through carregarmenorfilialdogrupo, which itself yields 0 when it finds no branch,
 * so the load may still run with branch 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the value of a parameter of product 9 for a branch. Branch 0 stands for the group's
 * smallest branch, and a parameter that is not found gives "".
 */
public final class carregarparametro extends GXProcedure
{
   public carregarparametro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarparametro.class ), "" );
   }

   public carregarparametro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      AV8Codigo = aP0;
      AV9Filial = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_int1 is the out-parameter cell, and copying in and out leaves AV9Filial as the branch
      // used by Load. For example, branch 0 with a smallest branch of 3 loads (9, code, 3).
      if ( AV9Filial == 0 )
      {
         GXv_int1[0] = AV9Filial;
         new carregarmenorfilialdogrupo(remoteHandle, context).execute( GXv_int1) ;
         AV9Filial = GXv_int1[0];
      }
      // The key order is product, code, branch. The product is fixed at 9, so callers choose only
      // the code and branch.
      AV10caparam.Load( (short)(9), AV8Codigo, AV9Filial );
      if ( AV10caparam.Success() )
      {
         AV11Valor = AV10caparam.getgxTv_Sdtcaparam_Prmval() ;
      }
      else
      {
         AV11Valor = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 is written only here, after the Load outcome has set AV11Valor.
      this.aP2[0] = AV11Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Valor = "" ;
      GXv_int1 = new short[1] ;
      AV10caparam = new Sdtcaparam(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short AV9Filial ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private String AV8Codigo ;
   private String AV11Valor ;
   private String[] aP2 ;
   private Sdtcaparam AV10caparam ;
}
