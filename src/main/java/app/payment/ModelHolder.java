/*
 * Wraps a single ModelSource reference in a final field.
 */
package app.payment;

import models.ModelSource;

public final class ModelHolder
{
	public final ModelSource model;

	public ModelHolder(ModelSource modelSource)
	{
		model = modelSource;
	}
}
