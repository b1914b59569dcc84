package app.productdetail.coroutine.player;

import android.widget.ProgressBar;

import com.melrorix.aarong.databinding.FragmentVideoPlayerBinding;
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerFragment;

import f.i.a.b.a2.k0;
import f.i.a.b.b1;
import f.i.a.b.c2.k;
import f.i.a.b.d1;
import f.i.a.b.e1;
import f.i.a.b.p1;
import f.i.a.b.s0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only g() has its own behaviour. Every other callback just passes its arguments on to the
 * matching d1 helper along with this listener.
 */
public final class VideoPlayerEventListener implements e1.a {
    public final VideoPlayerFragment fragment;

    public VideoPlayerEventListener(VideoPlayerFragment videoPlayerFragment) {
        this.fragment = videoPlayerFragment;
    }

    @Override // f.i.a.b.e1.a
    public void I(p1 p, int value) {
        d1.p(this, p, value);
    }

    @Override // f.i.a.b.e1.a
    public void O(int value) {
        d1.h(this, value);
    }

    @Override // f.i.a.b.e1.a
    public void P(boolean flag, int value) {
        d1.f(this, flag, value);
    }

    @Override // f.i.a.b.e1.a
    public void U(k0 first, k second) {
        d1.r(this, first, second);
    }

    @Override // f.i.a.b.e1.a
    public void Y(boolean flag) {
        d1.o(this, flag);
    }

    @Override // f.i.a.b.e1.a
    public void b0(b1 b) {
        d1.g(this, b);
    }

    @Override // f.i.a.b.e1.a
    @Deprecated
    public void c() {
        d1.n(this);
    }

    @Override // f.i.a.b.e1.a
    public void f(int value) {
        d1.i(this, value);
    }

    /**
     * State 2 shows the progress bar (View.VISIBLE, 0) and state 3 hides it (View.INVISIBLE, 4),
     * which keeps its layout space. Any other state leaves it unchanged.
     */
    @Override // f.i.a.b.e1.a
    public void g(boolean flag, int state) {
        ProgressBar progressBar;
        int visibility;
        if (state != 2) {
            if (state == 3) {
                // Reads the fragment's binding on every call, so this must only run while the
                // fragment's binding exists.
                progressBar = ((FragmentVideoPlayerBinding) this.fragment.getViewDataBinding()).progressBar;
                Intrinsics.checkExpressionValueIsNotNull(progressBar, "getViewDataBinding().progressBar");
                visibility = 4;
            } else {
                return;
            }
        } else {
            progressBar = ((FragmentVideoPlayerBinding) this.fragment.getViewDataBinding()).progressBar;
            Intrinsics.checkExpressionValueIsNotNull(progressBar, "getViewDataBinding().progressBar");
            visibility = 0;
        }
        progressBar.setVisibility(visibility);
    }

    @Override // f.i.a.b.e1.a
    @Deprecated
    public void h(boolean flag) {
        d1.d(this, flag);
    }

    @Override // f.i.a.b.e1.a
    public void j0(boolean flag) {
        d1.a(this, flag);
    }

    @Override // f.i.a.b.e1.a
    public void l(int value) {
        d1.l(this, value);
    }

    @Override // f.i.a.b.e1.a
    public void q0(boolean flag) {
        d1.c(this, flag);
    }

    @Override // f.i.a.b.e1.a
    @Deprecated
    public void s(p1 p, Object obj, int value) {
        d1.q(this, p, obj, value);
    }

    @Override // f.i.a.b.e1.a
    public void u(int value) {
        d1.m(this, value);
    }

    @Override // f.i.a.b.e1.a
    public void x(f.i.a.b.k0 k) {
        d1.j(this, k);
    }

    @Override // f.i.a.b.e1.a
    public void y(boolean flag) {
        d1.b(this, flag);
    }

    @Override // f.i.a.b.e1.a
    public void z(s0 s, int value) {
        d1.e(this, s, value);
    }
}
