/*
 * Reads the current date-time on the server and returns it through the caller's one-element array.
 * privateExecute takes the value from GXutil.serverNow for the "DEFAULT" data store, and cleanup
 * copies it out. getserverdate and getservertime both call this procedure and derive their results
 * from that value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getservernow extends GXProcedure
{
   public getservernow( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getservernow.class ), "" );
   }

   public getservernow( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( short aP0 )
   {
      execute(aP0, new java.util.Date[] {GXutil.nullDate()} );
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             java.util.Date[] aP1 )
   {
      AV8Filial = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The moment comes through GXutil.serverNow on the data store named "DEFAULT", using this
      // procedure's context and remote handle.
      AV9DataHoraCorrente = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9DataHoraCorrente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The null date with its time reset is only a starting value; privateExecute replaces it
      // before cleanup reads it.
      AV9DataHoraCorrente = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = 0;
   }

   private short AV8Filial ;
   private short Gx_err ;
   private java.util.Date AV9DataHoraCorrente ;
   private java.util.Date aP1[] ;
}
