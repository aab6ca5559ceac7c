/*
 * Stores a value under an id in a list of id/value pairs kept as one web-session entry.
 * privateExecute reads the entry text and asks verificarsedeveziparsessao whether it is
 * compressed. It parses the text as JSON into a collection of SdtSessao items, decoding it with
 * SdtHBase64GZIP first when compressed. It then updates the first item with a matching id, or adds
 * a new item, and writes the whole collection back under the same key, encoded the same way.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravarsessao extends GXProcedure
{
   public gravarsessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravarsessao.class ), "" );
   }

   public gravarsessao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      AV13ID = aP0;
      AV16Valor = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing first means a missing or empty entry leads to a list holding only the new pair.
      AV11Sessoes.clear();
      AV12EncontrouSessao = false ;
      AV15TextoSessao = AV9WebSession.getValue("SESSAOLINXDMSSMS");
      deveZiparRef[0] = AV17DeveZiparSessao ;
      // The same flag drives both decoding and encoding, so within one call the text is read and
      // written in a single format.
      new verificarsedeveziparsessao(remoteHandle, context).execute( deveZiparRef) ;
      AV17DeveZiparSessao = deveZiparRef[0] ;
      // Parsing is skipped for an empty string because nothing has been stored yet.
      if ( ( GXutil.strcmp("", AV15TextoSessao) != 0 ) )
      {
         if ( AV17DeveZiparSessao )
         {
            AV11Sessoes.fromJSonString(AV8HBase64GZIP.decode(AV15TextoSessao));
         }
         else
         {
            AV11Sessoes.fromJSonString(AV15TextoSessao);
         }
      }
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV11Sessoes.size() )
      {
         AV14Sessao = (SdtSessao)AV11Sessoes.elementAt(-1+AV20GXV1);
         // Ids are compared after trimming and lowercasing, so " Token " matches "token". The
         // break means only the first match is changed.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV14Sessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV13ID))) == 0 )
         {
            AV12EncontrouSessao = true ;
            AV14Sessao.setgxTv_SdtSessao_Value( AV16Valor );
            break;
         }
         AV20GXV1 = AV20GXV1+1;
      }
      if ( ! AV12EncontrouSessao )
      {
         // Reached only when no id matched; a new pair is built from the arguments and added to
         // the list.
         AV10SessaoAuxiliar.setgxTv_SdtSessao_Id( AV13ID );
         AV10SessaoAuxiliar.setgxTv_SdtSessao_Value( AV16Valor );
         AV11Sessoes.add(AV10SessaoAuxiliar, 0);
         AV10SessaoAuxiliar = new SdtSessao(remoteHandle, context);
      }
      if ( AV17DeveZiparSessao )
      {
         // toJSonString(false) serializes the full list. When compression is on, that text passes
         // through SdtHBase64GZIP before being stored.
         AV15TextoSessao = AV8HBase64GZIP.encode(AV11Sessoes.toJSonString(false));
      }
      else
      {
         AV15TextoSessao = AV11Sessoes.toJSonString(false);
      }
      AV9WebSession.setValue("SESSAOLINXDMSSMS", AV15TextoSessao);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Sessoes = new GxObjectCollection(SdtSessao.class, "Sessao", "LINXDMSSMS", remoteHandle);
      AV15TextoSessao = "" ;
      AV9WebSession = httpContext.getWebSession();
      deveZiparRef = new boolean[1] ;
      AV8HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      AV14Sessao = new SdtSessao(remoteHandle, context);
      AV10SessaoAuxiliar = new SdtSessao(remoteHandle, context);
      Gx_err = 0;
   }

   private int AV20GXV1 ;
   private short Gx_err ;
   private boolean AV12EncontrouSessao ;
   private boolean AV17DeveZiparSessao ;
   private boolean deveZiparRef[] ;
   private String AV13ID ;
   private String AV16Valor ;
   private String AV15TextoSessao ;
   private WebSession AV9WebSession ;
   private SdtHBase64GZIP AV8HBase64GZIP ;
   private SdtSessao AV10SessaoAuxiliar ;
   private GxObjectCollection AV11Sessoes ;
   private SdtSessao AV14Sessao ;
}
