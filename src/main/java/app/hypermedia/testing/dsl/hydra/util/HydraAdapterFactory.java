package app.hypermedia.testing.dsl.hydra.util;

import app.hypermedia.testing.dsl.core.Identifier;
import app.hypermedia.testing.dsl.core.RepresentationStep;
import app.hypermedia.testing.dsl.core.ResponseStep;
import app.hypermedia.testing.dsl.core.TopLevelStep;
import app.hypermedia.testing.dsl.hydra.HydraPackage;
import app.hypermedia.testing.dsl.hydra.HydraScenario;
import app.hypermedia.testing.dsl.hydra.IdentifierStatement;
import app.hypermedia.testing.dsl.hydra.InvocationBlock;
import app.hypermedia.testing.dsl.hydra.NamespaceDeclaration;
import app.hypermedia.testing.dsl.hydra.OperationBlock;
import app.hypermedia.testing.dsl.hydra.PrefixDeclaration;
import app.hypermedia.testing.dsl.hydra.PrefixedName;
import app.hypermedia.testing.dsl.hydra.RdfTypeStatement;
import app.hypermedia.testing.dsl.hydra.UriName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see app.hypermedia.testing.dsl.hydra.HydraPackage
 * @generated
 */
public class HydraAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static HydraPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HydraAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = HydraPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  protected HydraSwitch<Adapter> modelSwitch =
    new HydraSwitch<Adapter>() {
      @Override
      public Adapter caseHydraScenario(HydraScenario object) {
        return createHydraScenarioAdapter();
      }
      @Override
      public Adapter caseRdfTypeStatement(RdfTypeStatement object) {
        return createRdfTypeStatementAdapter();
      }
      @Override
      public Adapter caseIdentifierStatement(IdentifierStatement object) {
        return createIdentifierStatementAdapter();
      }
      @Override
      public Adapter caseNamespaceDeclaration(NamespaceDeclaration object) {
        return createNamespaceDeclarationAdapter();
      }
      @Override
      public Adapter casePrefixDeclaration(PrefixDeclaration object) {
        return createPrefixDeclarationAdapter();
      }
      @Override
      public Adapter caseUriName(UriName object) {
        return createUriNameAdapter();
      }
      @Override
      public Adapter casePrefixedName(PrefixedName object) {
        return createPrefixedNameAdapter();
      }
      @Override
      public Adapter caseOperationBlock(OperationBlock object) {
        return createOperationBlockAdapter();
      }
      @Override
      public Adapter caseInvocationBlock(InvocationBlock object) {
        return createInvocationBlockAdapter();
      }
      @Override
      public Adapter caseResponseStep(ResponseStep object) {
        return createResponseStepAdapter();
      }
      @Override
      public Adapter caseRepresentationStep(RepresentationStep object) {
        return createRepresentationStepAdapter();
      }
      @Override
      public Adapter caseIdentifier(Identifier object) {
        return createIdentifierAdapter();
      }
      @Override
      public Adapter caseTopLevelStep(TopLevelStep object) {
        return createTopLevelStepAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.HydraScenario <em>HydraScenario</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.HydraScenario
     * @generated
     */
    public Adapter createHydraScenarioAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.RdfTypeStatement <em>Rdf Type Statement</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.RdfTypeStatement
     * @generated
     */
    public Adapter createRdfTypeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.IdentifierStatement <em>Identifier Statement</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.IdentifierStatement
     * @generated
     */
    public Adapter createIdentifierStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.NamespaceDeclaration <em>Namespace Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.NamespaceDeclaration
     * @generated
     */
    public Adapter createNamespaceDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.PrefixDeclaration <em>Prefix Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.PrefixDeclaration
     * @generated
     */
    public Adapter createPrefixDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.UriName <em>Uri Name</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.UriName
     * @generated
     */
    public Adapter createUriNameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.PrefixedName <em>Prefixed Name</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.PrefixedName
     * @generated
     */
    public Adapter createPrefixedNameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.OperationBlock <em>Operation Block</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.OperationBlock
     * @generated
     */
    public Adapter createOperationBlockAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.hydra.InvocationBlock <em>Invocation Block</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.hydra.InvocationBlock
     * @generated
     */
    public Adapter createInvocationBlockAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.core.ResponseStep <em>Response Step</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.core.ResponseStep
     * @generated
     */
    public Adapter createResponseStepAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.core.RepresentationStep <em>Representation Step</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.core.RepresentationStep
     * @generated
     */
    public Adapter createRepresentationStepAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.core.Identifier <em>Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.core.Identifier
     * @generated
     */
    public Adapter createIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link app.hypermedia.testing.dsl.core.TopLevelStep <em>Top Level Step</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see app.hypermedia.testing.dsl.core.TopLevelStep
     * @generated
     */
    public Adapter createTopLevelStepAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //HydraAdapterFactory
