package app.theme2;

import androidx.fragment.app.l_2;

import app.logging.TaggedLogger;

import app.messaging.SendException;

/**
 * Обработчик ошибок: обёрнутые исключения RxJava с кодом причины 1 или 4
 * только записываются в лог, остальные передаются базовому обработчику.
 */
public final class ErrorConsumer extends l_2
{
	@Override
	public final void accept(Object err)
	{
		b((Throwable) err);
	}

	@Override
	public final void b(Throwable err)
	{
		// Only wrapped errors whose cause has code 1 or 4 are logged and swallowed. All others,
		// including unwrapped errors with those codes, reach the base handler.
		if (err instanceof io.reactivex.rxjava3.exceptions.UndeliverableException)
		{
			int errCode = SendException.codeOf(err.getCause());
			if (errCode == 4 || errCode == 1)
			{
				((TaggedLogger) x).error(err);
				return;
			}
		}

		super.b(err);
	}


}
