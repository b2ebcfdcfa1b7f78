package ui;

/**
 * A representation of the model object '<em><b>View</b></em>'.
 * 
 * @model
 * @generated
 */
public interface View extends NamedElement {
}
