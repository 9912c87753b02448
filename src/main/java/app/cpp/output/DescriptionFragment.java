/*
 * Supplies a table of 32 short C++ topic explanations to its parent fragment type, and overrides
 * only descriptions(), leaving the rest of the parent's behaviour unchanged. Each string starts
 * with the topic title, then a newline character, then the explanation, so splitting at the first
 * newline separates the two. For example, index 0 yields the title if-else. The table is an
 * instance field, so each fragment builds its own array when it is constructed.
 */
package app.cpp.output;

/**
 * Shows the written explanation for the C++ program picked by the "position" extra of the host
 * activity's intent, below a banner ad, as the C Description tab does. Indexes follow the topics
 * of CppProgramActivity.
 */
public class DescriptionFragment extends app.galrefen.DescriptionFragment {

    /**
     * One description per program topic, in the order of CppProgramActivity's list.
     */
    public String[] descriptions = {
            "if-else\nThe if statement runs a block only when its condition is true; else gives the block to run when it is false, and else if chains further tests in order.",
            "switch case\nswitch compares one integral value against constant case labels and jumps to the match; break ends a case, and default runs when no label matches.",
            "Loops\nfor, while and do-while repeat a block. for keeps the start, test and step in one line, while tests before each pass, and do-while tests after, so its body runs at least once.",
            "Nested loops\nA loop inside another loop: the inner loop runs all its passes for every single pass of the outer loop, as in rows and columns.",
            "break statement\nbreak leaves the nearest enclosing loop or switch at once; in nested loops only the inner loop is left.",
            "continue statement\ncontinue skips the rest of the current pass of a loop and goes on with the next pass.",
            "goto statement\ngoto jumps unconditionally to a labelled statement in the same function. It makes code hard to follow, so it is rarely used.",
            "Comments\nComments are notes the compiler ignores: // comments run to the end of the line, and /* ... */ comments may span several lines.",
            "Functions\nA function is a named block of code that takes parameters and may return a value, so code is written once and reused. A static local variable keeps its value between calls.",
            "Call by value\nThe function receives a copy of the argument, so changes made inside the function do not affect the caller's variable.",
            "Call by reference\nThe function receives the address (or a reference) of the argument, so it can change the caller's variables, as a swap function does.",
            "Recursion\nA recursive function calls itself on a smaller problem until it reaches a base case that ends the calls, as the factorial n! = n * (n-1)!.",
            "Storage classes\nA storage class sets a variable's lifetime and visibility: auto, register, static, extern and mutable. A static local is created once and lives until the program ends.",
            "Array\nAn array holds a fixed number of elements of one type in consecutive memory, reached by an index from 0; a multidimensional array is an array of arrays.",
            "Passing array to function\nAn array passed to a function decays to a pointer to its first element, so the size is passed separately and the function works on the caller's elements.",
            "Pointers\nA pointer holds the address of another variable: & takes an address and * reaches the value stored there.",
            "Array of pointers\nAn array whose elements are pointers, for example to the elements of another array or to strings.",
            "Object and Class\nA class is a user-defined type that bundles data members and member functions; an object is an instance of that class.",
            "Constructor and Destructor\nA constructor has the class's name and sets up an object when it is created; it may take parameters. The destructor, ~Name(), runs when the object is destroyed.",
            "this pointer\nInside a member function, this points to the object the function was called on; it tells members apart from parameters of the same name.",
            "Enum\nAn enumeration is a user-defined type whose values are named integer constants, numbered from 0 unless given other values.",
            "Inheritance\nA derived class takes over the members of a base class and adds its own. C++ has single, multilevel, multiple, hierarchical and hybrid inheritance.",
            "Polymorphism\nOne interface, many forms: a virtual function called through a base class pointer or reference runs the derived class's version chosen at run time.",
            "Overloading\nSeveral functions may share one name if their parameter lists differ; operators can also be overloaded to work on class types.",
            "Overriding\nA derived class redefines a base class function with the same name and parameters; the derived version is called for derived objects.",
            "Interface\nC++ has no interface keyword: an abstract class with pure virtual functions (= 0) serves as one, and derived classes must implement those functions.",
            "Data abstraction\nA class shows only the essential operations through public members and hides the details in private members.",
            "Namespaces\nA namespace groups names under a scope to avoid clashes; its members are reached with name::member or brought in with using.",
            "String\nThe std::string class holds a sequence of characters and offers operations such as +, length() and comparison.",
            "try/catch\ntry encloses code that may throw an exception, throw raises it, and a matching catch block handles it, so the program can recover from the error.",
            "User-defined exception\nA class derived from std::exception that overrides what() describes its own error; it is thrown and caught like any standard exception.",
            "Vector\nstd::vector is a sequence container, a dynamic array that grows as elements are added with push_back and is read with an index or an iterator."
    };

    /**
     * Returns the array object held in the descriptions field, not a copy, so a caller that writes
     * into it changes what this fragment returns later. Valid indexes run from 0 to 31: 0 is
     * if-else, 11 is Recursion and 31 is Vector. A topic added to the list must take the same
     * index here.
     */
    @Override
    public String[] descriptions() {
        // The field is read at call time, so the result reflects whatever array descriptions holds
        // when the method runs.
        return descriptions;
    }
}
