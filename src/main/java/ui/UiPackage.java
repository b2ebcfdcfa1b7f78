package ui;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model, with its classifier IDs.
 * 
 * @generated
 */
public interface UiPackage extends EPackage {
	String eNAME = "ui";
	String eNS_URI = "http://ui";
	UiPackage eINSTANCE = ui.impl.UiPackageImpl.init();
	int UI_APPLICATION = 0;
	int VIEW = 1;
	int NAMED_ELEMENT = 2;
	int ACTION = 3;

	EClass getUIApplication();

	EClass getView();

	EClass getAction();
}
