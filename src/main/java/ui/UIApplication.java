package ui;

/**
 * A representation of the model object '<em><b>UI Application</b></em>'.
 * 
 * @model
 * @generated
 */
public interface UIApplication extends NamedElement {
}
