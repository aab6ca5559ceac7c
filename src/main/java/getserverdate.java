/*
 * Returns the current server date without its time part. privateExecute gets the server date-time
 * from getservernow through a one-element array and rebuilds a date from its year, month and day.
 * cleanup writes that date into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getserverdate extends GXProcedure
{
   public getserverdate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getserverdate.class ), "" );
   }

   public getserverdate( int remoteHandle ,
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
      AV10Filial = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The array lets getservernow write its result back; the value is copied into AV9DataHora
      // right after the call.
      dataHoraRef[0] = AV9DataHora ;
      new getservernow(remoteHandle, context).execute( AV10Filial, dataHoraRef) ;
      AV9DataHora = dataHoraRef[0] ;
      // Rebuilding the value from year, month and day drops the clock time, so any moment during a
      // given day yields just that day's date.
      AV8Data = localUtil.ymdtod( GXutil.year( AV9DataHora), GXutil.month( AV9DataHora), GXutil.day( AV9DataHora)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup always overwrites the null date that executeUdp seeded into the array.
      this.aP1[0] = AV8Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Data = GXutil.nullDate() ;
      AV9DataHora = GXutil.resetTime( GXutil.nullDate() );
      dataHoraRef = new java.util.Date[1] ;
      Gx_err = 0;
   }

   private short AV10Filial ;
   private short Gx_err ;
   private java.util.Date AV8Data ;
   private java.util.Date AV9DataHora ;
   private java.util.Date dataHoraRef[] ;
   private java.util.Date aP1[] ;
}
