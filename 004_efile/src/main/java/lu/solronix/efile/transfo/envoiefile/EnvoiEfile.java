/*
 * EnvoiEfile is the root of a JiBX-bound graph, holding one InfoEnv, a list of InfosAlert and an
 * idInjecteur. It implements IMarshallable and IUnmarshallable. For each direction it looks up the
 * handler registered under its own class name in the context and passes itself to it, so the
 * field-to-XML mapping lives in the binding rather than here.
 */
package lu.solronix.efile.transfo.envoiefile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EnvoiEfile implements Serializable, IUnmarshallable, IMarshallable
{
   private InfoEnv infoEnv;
   /**
    * The list starts as an empty ArrayList, so the size, add, get and clear helpers work before
    * any setter call. The getter hands out this same list, and the setter stores the caller's list
    * without copying it. A null passed to the setter makes those helpers throw
    * NullPointerException.
    */
   private List<InfosAlert> listInfosAlertList = new ArrayList<InfosAlert>();
   private Integer idInjecteur;
   public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory|";

   public InfoEnv getInfoEnv()
   {
      return this.infoEnv;
   }

   public void setInfoEnv(InfoEnv infoEnv)
   {
      this.infoEnv = infoEnv;
   }

   public List<InfosAlert> getListInfosAlertList()
   {
      return this.listInfosAlertList;
   }

   public void setListInfosAlertList(List<InfosAlert> listInfosAlert)
   {
      this.listInfosAlertList = listInfosAlert;
   }

   public int sizeListInfosAlertList()
   {
      return this.listInfosAlertList.size();
   }

   public void addListInfosAlert(InfosAlert _listInfosAlertItem)
   {
      this.listInfosAlertList.add(_listInfosAlertItem);
   }

   /**
    * This delegates to List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
    */
   public InfosAlert getListInfosAlert(int _index)
   {
      return this.listInfosAlertList.get(_index);
   }

   public void clearListInfosAlertList()
   {
      this.listInfosAlertList.clear();
   }

   public Integer getIdInjecteur()
   {
      return this.idInjecteur;
   }

   public void setIdInjecteur(Integer idInjecteur)
   {
      this.idInjecteur = idInjecteur;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // The lookup key must match the mapping name in the binding; it is the same string that
      // JiBX_className and JiBX_getName return.
      IUnmarshaller um = ctx.getUnmarshaller("lu.solronix.efile.transfo.envoiefile.EnvoiEfile");
      um.unmarshal(this, ctx);
   }

   public String JiBX_className() { return "lu.solronix.efile.transfo.envoiefile.EnvoiEfile"; }
   public String JiBX_getName()
   {
      return "lu.solronix.efile.transfo.envoiefile.EnvoiEfile";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      IMarshaller um = ctx.getMarshaller("lu.solronix.efile.transfo.envoiefile.EnvoiEfile");
      um.marshal(this, ctx);
   }
}
