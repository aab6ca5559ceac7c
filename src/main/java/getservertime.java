/*
 * Returns the server's current time of day as text. privateExecute gets the server date-time from
 * getservernow through a one-element array, drops its date part with resetDate and formats what is
 * left. cleanup writes that string into the caller's array, which executeUdp returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getservertime extends GXProcedure
{
   public getservertime( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getservertime.class ), "" );
   }

   public getservertime( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      AV8Filial = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dataHoraRef[0] = AV9Hora ;
      new getservernow(remoteHandle, context).execute( AV8Filial, dataHoraRef) ;
      // resetDate keeps only the time part, so the day of the server moment has no effect on the
      // result.
      AV9Hora = GXutil.resetDate( dataHoraRef[0]) ;
      // The picture "99:99:99" gives hours, minutes and seconds as two digits each, separated by
      // colons.
      AV10HoraStr = localUtil.format( AV9Hora, "99:99:99") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The string is empty only until privateExecute has formatted the time, so a normal run
      // always returns formatted text.
      this.aP1[0] = AV10HoraStr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10HoraStr = "" ;
      AV9Hora = GXutil.resetTime( GXutil.nullDate() );
      dataHoraRef = new java.util.Date[1] ;
      Gx_err = 0;
   }

   private short AV8Filial ;
   private short Gx_err ;
   private java.util.Date AV9Hora ;
   private java.util.Date dataHoraRef[] ;
   private String AV10HoraStr ;
   private String aP1[] ;
}
