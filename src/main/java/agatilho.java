/*
 * Sends an HTTP POST with an empty body to port 8080 on localhost, with the path taken from the
 * first command-line argument. main initializes the application with GXcfg and runs the procedure
 * with remote handle -1. The response is not read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class agatilho extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      agatilho pr = new agatilho(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   /**
    * If no argument is given, the exception is swallowed and url stays "", so the POST is still
    * sent, with an empty path.
    */
   public void executeCmdLine( String args[] )
   {
      String url = "";
      try
      {
         url = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(url);
   }

   public agatilho( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( agatilho.class ), "" );
   }

   public agatilho( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String url )
   {
      execute_int(url);
   }

   private void execute_int( String url )
   {
      this.AV9Url = url;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Host and port are fixed here; only the path varies from one run to the next.
      AV8Client.setHost( "localhost");
      AV8Client.setPort( 8080);
      AV8Client.addHeader("Host", "localhost");
      AV8Client.addHeader("Content-Type", "text/xml; charset=utf-8");
      // Content-Length 0 matches the empty body, since nothing is added before the request.
      AV8Client.addHeader("Content-Length", "0");
      // The call's outcome is neither checked nor stored; cleanup runs next in every case where
      // execute returns.
      AV8Client.execute("POST", AV9Url);
      cleanup();
   }

   /**
    * Passes gatilho.class to GXutil.refClasses and returns a new GXcfg instance.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(gatilho.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV8Client = new HttpClient();
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private HttpClient AV8Client ;
   private String AV9Url ;
}
