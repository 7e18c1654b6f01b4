/*
 * A composite entity that differs from its parent only in reporting the FILE metaclass literal.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.File;

public class FileImpl extends CompositeEntityImpl implements File
{
	protected FileImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.FILE;
	}

} //FileImpl
