package ui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ui.Action;
import ui.NamedElement;
import ui.UIApplication;
import ui.UiPackage;
import ui.View;

/**
 * The <b>Package</b> implementation of the model, registered under its
 * namespace URI.
 * 
 * @generated
 */
public class UiPackageImpl extends EPackageImpl implements UiPackage {
	private EClass uiApplicationEClass;

	private EClass viewEClass;

	private EClass namedElementEClass;

	private EClass actionEClass;

	private UiPackageImpl() {
		super(eNS_URI);
		setName(eNAME);
		setNsURI(eNS_URI);
		uiApplicationEClass = createEClass(UI_APPLICATION);
		viewEClass = createEClass(VIEW);
		namedElementEClass = createEClass(NAMED_ELEMENT);
		actionEClass = createEClass(ACTION);
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(uiApplicationEClass, UIApplication.class, "UIApplication", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE);
		uiApplicationEClass.getESuperTypes().add(namedElementEClass);
		viewEClass.getESuperTypes().add(namedElementEClass);
		actionEClass.getESuperTypes().add(namedElementEClass);
	}

	public static UiPackage init() {
		return new UiPackageImpl();
	}

	public EClass getUIApplication() {
		return uiApplicationEClass;
	}

	public EClass getView() {
		return viewEClass;
	}

	public EClass getAction() {
		return actionEClass;
	}
}
