/*
 * Copies the transmission fields of an SMS onto its stored row and ends the unit of work.
 * initialize creates a fresh business component on each call, which is loaded by the SMS id,
 * updated and saved. The outcome decides between commit and rollback, and messages reach the
 * caller through element 0 of aP1, written back in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Saves the transmission state of one SMS: loads its mssms row by the SMS id, copies status,
 * reason, the send and last-send dates and times and the transmission count, and saves it. A
 * successful save is committed; otherwise the work is rolled back and the save's messages are
 * returned in aP1.
 */
public final  class mantersms extends GXProcedure
{
   public mantersms( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mantersms.class ), "" );
   }

   public mantersms( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSMS aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize resets only the business component, so the SMS and the caller's messages stored
    * here survive it.
    */
   private void execute_int( SdtSMS aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV8SMS = aP0;
      // Element 0 of aP1 is kept as the messages to hand back, and the array itself is kept so
      // cleanup can write into it; on success the caller gets back what it passed in.
      this.AV10Messages = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9mssms.Load(AV8SMS.getgxTv_SdtSMS_Id());
      // A missing row is not inserted: the load's PrimaryKeyNotFound message is returned instead.
      if ( AV9mssms.Success() )
      {
         AV9mssms.setgxTv_Sdtmssms_Smssts( AV8SMS.getgxTv_SdtSMS_Status() );
         AV9mssms.setgxTv_Sdtmssms_Smsmotdsc( AV8SMS.getgxTv_SdtSMS_Motivo() );
         AV9mssms.setgxTv_Sdtmssms_Smsdatenv( AV8SMS.getgxTv_SdtSMS_Dataenvio() );
         AV9mssms.setgxTv_Sdtmssms_Smshorenv( AV8SMS.getgxTv_SdtSMS_Horaenvio() );
         AV9mssms.setgxTv_Sdtmssms_Smsdatultenv( AV8SMS.getgxTv_SdtSMS_Dataultimoenvio() );
         AV9mssms.setgxTv_Sdtmssms_Smshorultenv( AV8SMS.getgxTv_SdtSMS_Horaultimoenvio() );
         AV9mssms.setgxTv_Sdtmssms_Smsqtdtra( AV8SMS.getgxTv_SdtSMS_Quantidadetransmissoes() );
         AV9mssms.Save();
      }
      // This second Success check covers both a failed load and a failed save, so either one leads
      // to the rollback.
      if ( AV9mssms.Success() )
      {
         // Commit and rollback both target the DEFAULT data store.
         Application.commit(context, remoteHandle, "DEFAULT", "mantersms");
      }
      else
      {
         AV10Messages = AV9mssms.GetMessages();
         Application.rollback(context, remoteHandle, "DEFAULT", "mantersms");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9mssms = new Sdtmssms(remoteHandle, context);
   }

   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV10Messages ;
   private SdtSMS AV8SMS ;
   private Sdtmssms AV9mssms ;
}
