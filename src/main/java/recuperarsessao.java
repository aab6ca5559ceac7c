/*
 * Looks up one value, by id, among session entries that are kept as a single JSON text in the web
 * session under the key SESSAOLINXDMSSMS. privateExecute asks verificarsedeveziparsessao whether
 * that text is stored compressed and, if so, decodes it with HBase64GZIP. It then parses the text
 * into a Sessao collection and scans it. cleanup passes out the value found, or an empty string,
 * through slot 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class recuperarsessao extends GXProcedure
{
   public recuperarsessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( recuperarsessao.class ), "" );
   }

   public recuperarsessao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 )
   {
      this.AV10ID = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV10ID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Valor = "" ;
      AV14TextoSessao = AV16WebSession.getValue("SESSAOLINXDMSSMS");
      GXv_boolean2[0] = AV13DeveZiparSessao;
      // The flag travels in a one-slot array because the called procedure writes its result back
      // into slot 0.
      new verificarsedeveziparsessao(remoteHandle, context).execute( GXv_boolean2) ;
      AV13DeveZiparSessao = GXv_boolean2[0];
      // An empty or absent session text skips parsing, so the result stays the empty string set
      // above.
      if ( GXutil.strcmp("", AV14TextoSessao) != 0 )
      {
         if ( AV13DeveZiparSessao )
         {
            AV8Sessoes.fromJSonString(AV15HBase64GZIP.decode(AV14TextoSessao));
         }
         else
         {
            AV8Sessoes.fromJSonString(AV14TextoSessao);
         }
         AV19GXV1 = 1 ;
         // The counter runs from 1 to the size, while elementAt takes a 0-based index, hence the
         // -1.
         while ( AV19GXV1 <= AV8Sessoes.size() )
         {
            AV11Sessao = (SdtSessao)AV8Sessoes.elementAt(-1+AV19GXV1);
            // Ids are compared after both sides are trimmed and lowered, so " Abc" matches "abc".
            // The first match ends the search, and an id that is not found returns "".
            if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV11Sessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV10ID))) == 0 )
            {
               AV12Valor = AV11Sessao.getgxTv_SdtSessao_Value();
               break;
            }
            AV19GXV1 = AV19GXV1+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.AV12Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Valor = "" ;
      AV14TextoSessao = "" ;
      AV16WebSession = httpContext.getWebSession();
      GXv_boolean2 = new boolean[1] ;
      AV8Sessoes = new GxObjectCollection(SdtSessao.class, "Sessao", "LINXDMSSMS", remoteHandle);
      AV15HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      AV11Sessao = new SdtSessao(remoteHandle, context);
      Gx_err = 0 ;
   }

   private int AV19GXV1 ;
   private short Gx_err ;
   private boolean AV13DeveZiparSessao ;
   private boolean[] GXv_boolean2 ;
   private String AV10ID ;
   private String AV12Valor ;
   private String AV14TextoSessao ;
   private WebSession AV16WebSession ;
   private SdtHBase64GZIP AV15HBase64GZIP ;
   private String[] aP1 ;
   private GxObjectCollection AV8Sessoes ;
   private SdtSessao AV11Sessao ;
}
