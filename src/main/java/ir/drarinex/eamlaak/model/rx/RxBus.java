/*
 * In-process event bus built on a PublishSubject. post pushes any object to the current
 * subscribers, who receive it on the Android main thread, optionally filtered by class.
 * Subscribers see only events posted after they subscribe.
 */
package ir.drarinex.eamlaak.model.rx;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class RxBus  {
    private PublishSubject<Object> mBusSubject = PublishSubject.create();

    /**
     * Synchronised so that concurrent posters never call onNext on the subject at the same time.
     */
    public synchronized void post(Object event) {
        mBusSubject.onNext(event);
    }

    public Disposable doSubscribe(Consumer<Object> next) {
        return mBusSubject.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next);
    }

    /**
     * isInstance runs before the cast, so the cast cannot fail, and subclasses of filterClass also
     * match.
     */
    public <T> Disposable doFilteredSubscribe(Class<T> filterClass, Consumer<T> eventConsumer) {
        return mBusSubject.filter(filterClass::isInstance)
                .map(obj -> (T) obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(eventConsumer);
    }

    /**
     * The package-private constructor limits creation to this package.
     */
    RxBus() {
    }
}
