/*
 * Models a link between a source and a destination as four string attributes: source component,
 * source port, destination component and destination port. Typed getters and setters read and
 * write the fields. The reflective eGet, eSet, eUnset and eIsSet methods switch on an AcmePackage
 * feature ID, route the four IDs to those same accessors, and pass every other ID to
 * SuperClassImpl. Because of this, reflective writes and typed writes produce the same
 * notifications.
 */
package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.Binding;

public class BindingImpl extends SuperClassImpl implements Binding
{
	/**
	 * The default value of the '{@link #getSrcComp() <em>Src Comp</em>}' attribute.
	 * @see #getSrcComp()
	 */
	protected static final String SRC_COMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrcComp() <em>Src Comp</em>}' attribute.
	 * @see #getSrcComp()
	 */
	protected String srcComp = SRC_COMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrcPort() <em>Src Port</em>}' attribute.
	 * @see #getSrcPort()
	 */
	protected static final String SRC_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrcPort() <em>Src Port</em>}' attribute.
	 * @see #getSrcPort()
	 */
	protected String srcPort = SRC_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestComp() <em>Dest Comp</em>}' attribute.
	 * @see #getDestComp()
	 */
	protected static final String DEST_COMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestComp() <em>Dest Comp</em>}' attribute.
	 * @see #getDestComp()
	 */
	protected String destComp = DEST_COMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestPort() <em>Dest Port</em>}' attribute.
	 * @see #getDestPort()
	 */
	protected static final String DEST_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestPort() <em>Dest Port</em>}' attribute.
	 * @see #getDestPort()
	 */
	protected String destPort = DEST_PORT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; all four attributes start
	 * at their null defaults.
	 */
	protected BindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// EMF reflection uses this metaclass literal to find the features behind the IDs handled
		// below.
		return AcmePackage.Literals.BINDING;
	}

	public String getSrcComp()
	{
		return srcComp;
	}

	public void setSrcComp(String newSrcComp)
	{
		// The old value is captured before assignment so the notification can report both sides,
		// e.g. changing "a" to "b" sends old "a" and new "b".
		String oldSrcComp = srcComp;
		srcComp = newSrcComp;
		// The field changes whether or not anyone listens; the notification object is built only
		// when eNotificationRequired says so. There is no equality check, so writing the current
		// value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.BINDING__SRC_COMP, oldSrcComp, srcComp));
	}

	public String getSrcPort()
	{
		return srcPort;
	}

	public void setSrcPort(String newSrcPort)
	{
		String oldSrcPort = srcPort;
		srcPort = newSrcPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.BINDING__SRC_PORT, oldSrcPort, srcPort));
	}

	public String getDestComp()
	{
		return destComp;
	}

	public void setDestComp(String newDestComp)
	{
		String oldDestComp = destComp;
		destComp = newDestComp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.BINDING__DEST_COMP, oldDestComp, destComp));
	}

	public String getDestPort()
	{
		return destPort;
	}

	public void setDestPort(String newDestPort)
	{
		String oldDestPort = destPort;
		destPort = newDestPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.BINDING__DEST_PORT, oldDestPort, destPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The four attributes are returned as stored, so resolve and coreType make no difference
		// for them.
		switch (featureID)
		{
			case AcmePackage.BINDING__SRC_COMP:
				return getSrcComp();
			case AcmePackage.BINDING__SRC_PORT:
				return getSrcPort();
			case AcmePackage.BINDING__DEST_COMP:
				return getDestComp();
			case AcmePackage.BINDING__DEST_PORT:
				return getDestPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.BINDING__SRC_COMP:
				// The cast needs a String or null; any other type throws ClassCastException before
				// the field changes.
				setSrcComp((String)newValue);
				return;
			case AcmePackage.BINDING__SRC_PORT:
				setSrcPort((String)newValue);
				return;
			case AcmePackage.BINDING__DEST_COMP:
				setDestComp((String)newValue);
				return;
			case AcmePackage.BINDING__DEST_PORT:
				setDestPort((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.BINDING__SRC_COMP:
				// Unsetting goes through the setter, so listeners see a SET from the old value to
				// null.
				setSrcComp(SRC_COMP_EDEFAULT);
				return;
			case AcmePackage.BINDING__SRC_PORT:
				setSrcPort(SRC_PORT_EDEFAULT);
				return;
			case AcmePackage.BINDING__DEST_COMP:
				setDestComp(DEST_COMP_EDEFAULT);
				return;
			case AcmePackage.BINDING__DEST_PORT:
				setDestPort(DEST_PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.BINDING__SRC_COMP:
				// With a null default, the attribute counts as set whenever it is non-null, so an
				// empty string counts as set. After eUnset it reads false.
				return SRC_COMP_EDEFAULT == null ? srcComp != null : !SRC_COMP_EDEFAULT.equals(srcComp);
			case AcmePackage.BINDING__SRC_PORT:
				return SRC_PORT_EDEFAULT == null ? srcPort != null : !SRC_PORT_EDEFAULT.equals(srcPort);
			case AcmePackage.BINDING__DEST_COMP:
				return DEST_COMP_EDEFAULT == null ? destComp != null : !DEST_COMP_EDEFAULT.equals(destComp);
			case AcmePackage.BINDING__DEST_PORT:
				return DEST_PORT_EDEFAULT == null ? destPort != null : !DEST_PORT_EDEFAULT.equals(destPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited text, without its attributes.
		if (eIsProxy()) return super.toString();

		// Null attributes print as null, e.g. only srcComp "a" gives " (srcComp: a, srcPort: null,
		// destComp: null, destPort: null)" after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (srcComp: ");
		result.append(srcComp);
		result.append(", srcPort: ");
		result.append(srcPort);
		result.append(", destComp: ");
		result.append(destComp);
		result.append(", destPort: ");
		result.append(destPort);
		result.append(')');
		return result.toString();
	}

} //BindingImpl
