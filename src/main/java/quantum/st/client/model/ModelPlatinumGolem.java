package quantum.st.client.model;

/**
 * The platinum golem has the copper golem's shape; only its texture differs.
 */
public class ModelPlatinumGolem extends ModelCopperGolem {
}
