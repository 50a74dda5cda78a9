/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called, and does nothing else. The class has no fields, so the methods share no
 * state. They may be called in any order and any number of times, and every call prints the same
 * fifteen lines. Each method declares its own locals, so the repeated variable names do not clash.
 * The @Component annotation lets Spring's component scanning register the class as a bean, through
 * which the methods can be invoked.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class through its default constructor even though the type is
 * package-private. Code outside package82 cannot name the type directly.
 */
@Component
class DrillClass8082 {
    /**
     * Prints fifteen lines, one int each, in ascending order. The k-th value is k*10000+8082: k=1
     * gives 18082 and k=15 gives 158082. It takes no arguments and returns nothing, so there is no
     * null, empty or failing input case. Its only effect is the output on System.out.
     */
    public void method1() {
        // Each value goes into a local that is read once, on the next line, and never again. The
        // name repeats the literal, so changing a literal without renaming its variable leaves the
        // two out of step.
        int something18082 = 18082;
        // println(int) writes the decimal digits followed by the platform line separator. Every
        // value in the series is far below the int maximum of 2147483647, so none of them
        // overflows.
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        // The eighth value, 8*10000+8082 = 88082, is the middle of the fifteen, and the step of
        // 10000 holds between every pair of neighbours.
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        // This is the last value, 15*10000+8082. After it prints, the method returns and its
        // locals go out of scope.
        int something158082 = 158082;
        System.out.println(something158082);
    }

    /**
     * Prints the same fifteen lines as method1, with its own copies of the locals. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        int something158082 = 158082;
        System.out.println(something158082);
    }

    /**
     * If this method and another run on different threads against the same System.out, each line
     * is written whole, because PrintStream synchronizes each println. Lines from the two calls
     * can still interleave.
     */
    public void method3() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        int something158082 = 158082;
        System.out.println(something158082);
    }

    /**
     * A Spring bean is a singleton by default, so callers may share one instance. Because the
     * class has no fields, that sharing never changes what is printed.
     */
    public void method4() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        int something158082 = 158082;
        // 158082 is the largest value printed anywhere in this class.
        System.out.println(something158082);
    }

    /**
     * Calling this twice in a row prints the fifteen-line series twice. Nothing counts calls or
     * skips a repeat.
     */
    public void method5() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        int something158082 = 158082;
        System.out.println(something158082);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. After
     * System.setOut, these lines go to the replacement stream.
     */
    public void method6() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        int something158082 = 158082;
        // Final line of the series, identical to the last line printed by every other method here.
        System.out.println(something158082);
    }

    /**
     * There is no branch or loop, so every statement runs on every call and the output never
     * varies.
     */
    public void method7() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        int something158082 = 158082;
        System.out.println(something158082);
    }

    /**
     * None of the eight methods calls another, so one call to any of them prints exactly one
     * series of fifteen lines.
     */
    public void method8() {
        int something18082 = 18082;
        System.out.println(something18082);
        int something28082 = 28082;
        System.out.println(something28082);
        int something38082 = 38082;
        System.out.println(something38082);
        int something48082 = 48082;
        System.out.println(something48082);
        int something58082 = 58082;
        System.out.println(something58082);
        int something68082 = 68082;
        System.out.println(something68082);
        int something78082 = 78082;
        System.out.println(something78082);
        int something88082 = 88082;
        System.out.println(something88082);
        int something98082 = 98082;
        System.out.println(something98082);
        int something108082 = 108082;
        System.out.println(something108082);
        int something118082 = 118082;
        System.out.println(something118082);
        int something128082 = 128082;
        System.out.println(something128082);
        int something138082 = 138082;
        System.out.println(something138082);
        int something148082 = 148082;
        System.out.println(something148082);
        // The second-to-last value is 14*10000+8082 = 148082, printed just before 158082.
        int something158082 = 158082;
        System.out.println(something158082);
    }
}
