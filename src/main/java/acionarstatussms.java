/*
 * Sends an XML document as a SOAP call and returns the parsed answer, using the service key
 * "STSMS". criarclienthttp supplies the client and URL, the writer's text becomes the SOAP body,
 * and tratarretornotww builds the SdtRetornoTWW from the client after call(). The one-element
 * arrays pass values in and carry results back through slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class acionarstatussms extends GXProcedure
{
   public acionarstatussms( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acionarstatussms.class ), "" );
   }

   public acionarstatussms( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The new SdtRetornoTWW in the array is replaced in cleanup; the method returns the field
    * AV11RetornoTWW, which holds the same object.
    */
   public SdtRetornoTWW executeUdp( XMLWriter writer )
   {
      execute(writer, new SdtRetornoTWW[] {new SdtRetornoTWW()} );
      return AV11RetornoTWW ;
   }

   public void execute( XMLWriter writer ,
                        SdtRetornoTWW[] aP1 )
   {
      execute_int(writer, aP1);
   }

   private void execute_int( XMLWriter writer ,
                             SdtRetornoTWW[] aP1 )
   {
      this.AV10XmlWriter = writer;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtLinxHttpClientSvt1[0] = AV8HTTPClient;
      GXv_char2[0] = AV9UrlServico;
      // This call may replace both the client and the URL, so both are read back from their
      // holders before the client is used.
      new criarclienthttp(remoteHandle, context).execute( "STSMS", GXv_SdtLinxHttpClientSvt1, GXv_char2) ;
      this.AV8HTTPClient = GXv_SdtLinxHttpClientSvt1[0];
      this.AV9UrlServico = GXv_char2[0];
      AV8HTTPClient.setsoap( AV10XmlWriter.getResultingString() );
      AV8HTTPClient.call();
      GXv_SdtRetornoTWW4[0] = AV11RetornoTWW;
      // The result object is passed in through the holder, and whatever object the callee leaves
      // in slot 0 becomes the result.
      new tratarretornotww(remoteHandle, context).execute( AV8HTTPClient, GXv_SdtRetornoTWW4) ;
      AV11RetornoTWW = GXv_SdtRetornoTWW4[0];
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = this.AV11RetornoTWW;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so each run starts with a new client, a new result and new holder
    * arrays.
    */
   public  void initialize( )
   {
      AV11RetornoTWW = new SdtRetornoTWW(remoteHandle, context);
      AV8HTTPClient = new SdtLinxHttpClientSvt(remoteHandle, context);
      GXv_SdtLinxHttpClientSvt1 = new SdtLinxHttpClientSvt [1] ;
      AV9UrlServico = "";
      GXv_char2 = new String [1] ;
      GXv_SdtRetornoTWW4 = new SdtRetornoTWW [1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String[] GXv_char2 ;
   private String AV9UrlServico ;
   private SdtRetornoTWW[] aP1 ;
   private XMLWriter AV10XmlWriter ;
   private SdtLinxHttpClientSvt AV8HTTPClient ;
   private SdtLinxHttpClientSvt[] GXv_SdtLinxHttpClientSvt1 ;
   private SdtRetornoTWW AV11RetornoTWW ;
   private SdtRetornoTWW[] GXv_SdtRetornoTWW4 ;
}
