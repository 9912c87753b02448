/*
 * Shows a written explanation of one core Java topic beneath a banner ad. The topic is picked by
 * the integer extra "position" on the host activity's intent. onCreateView inflates the layout,
 * builds the banner, places it in its slot and starts loading it. It then walks a loop from 0 up
 * to the position, setting the text for each index, so the last text written is the chosen topic.
 * onDestroyView releases the banner before the view goes away, and CoreJavaOutputFragment reads
 * the same extra, so both screens show matching entries for one selection.
 */
package app.selsalix;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * The fragment keeps no state of its own beyond the two view references below, both replaced each
 * time onCreateView runs. All content comes from the host activity's launching intent, so the
 * fragment must be hosted by an activity started with the topic index in its extras.
 */
public class CoreJavaDescriptionFragment extends Fragment {

    /**
     * Receives the explanation text for the selected topic. It is reassigned on every view
     * creation, so after onDestroyView it still points at the old, detached view until the next
     * onCreateView replaces it.
     */
    public TextView descriptionView;
    /**
     * Shared between the two lifecycle methods: onCreateView creates and loads a fresh banner and
     * stores it here, and onDestroyView destroys whichever banner this field holds. If the view is
     * created again, for example when the fragment returns from the back stack, a new banner
     * replaces the old reference.
     */
    public AdView adView;
    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change or when a process is restored. This empty constructor has to
     * stay, and no data can be passed through it, which is one reason the topic index comes from
     * the activity's intent instead.
     */
    public CoreJavaDescriptionFragment(){}

    /**
     * Runs when the fragment's view is torn down. That happens only after onCreateView has
     * produced a view, so adView has been assigned by the time this method executes.
     */
    @Override
    public void onDestroyView() {
        // Releases the banner's resources and any loading it still has in progress while its
        // parent layout is still in place. The next onCreateView builds a new banner rather than
        // reviving this one, so the destroyed instance is never loaded again.
        adView.destroy();
        // Called last so that the banner is released while the fragment still treats its view as
        // live. The framework checks that this superclass call is made and throws if it is
        // skipped.
        super.onDestroyView();
    }

    /**
     * Builds the screen for one topic in three steps: inflate the layout, attach and load the
     * banner, then pick the explanation text from the intent's position. It returns the inflated
     * root for the framework to attach. The banner is created here rather than in the layout, so
     * this method is the only place it is added and started.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching here would add it twice. The container is still passed so that the
        // root's layout parameters are resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_core_java_program_description,container,false);

        // The banner is built in code with the host activity as its context, a placement
        // identifier string and the banner size constant with height 50. Until it is added to a
        // parent below, it is not part of any layout.
        adView = new AdView(this.getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner slot is a LinearLayout inside the freshly inflated layout. The lookup runs on
        // rootView rather than on the activity, because the fragment's view is not attached to the
        // activity's hierarchy yet.
        LinearLayout adContainer =rootView.findViewById(R.id.core_java_program_description_banner);
        // Adding the banner to its slot before calling loadAd gives the loaded ad a place on
        // screen. Since the banner is created in code, this call is what puts it into the layout
        // at all.
        adContainer.addView(adView);
        // loadAd starts the ad request and returns without waiting for it. The text below is
        // therefore set right away, whatever the outcome of the request.
        adView.loadAd();

        // Found in rootView for the same reason as the banner slot. Every branch of the loop below
        // writes to this single view.
        descriptionView = rootView.findViewById(R.id.code_java_description);
        // The topic index is read from the host activity's launching intent rather than from
        // fragment arguments. As a result, this fragment and CoreJavaOutputFragment see the same
        // value whenever the same activity hosts them.
        Intent intent = getActivity().getIntent();
        // The launching intent is expected to carry an extras Bundle; it is the only source of
        // input for choosing the text.
        Bundle extras = intent.getExtras();
        // Bundle.getInt yields 0 when the key is absent, which selects the if-statement entry. A
        // position of 5 selects the do-while entry and 27 selects the regular expression entry. A
        // value above 27 leaves the index 27 text showing, because no branch matches any i past
        // 27. A negative value skips the loop entirely, so whatever text the layout itself defines
        // stays visible.
        int position = extras.getInt("position");
        // Each pass overwrites the text, so the entry for the selected position is what remains shown
        for (int i = 0 ; i <= position ; i++){
            // Indices map to topics in a fixed order: 0 if, 1 if-else, 2 else-if, 3 for, 4 while,
            // 5 do-while, 6 switch, 7 arrays, 8 ArrayList, 9 HashMap, 10 Scanner, 11 this, 12
            // final, 13 super, 14 private, 15 protected, 16 public, 17 abstract, 18 inner classes,
            // 19 exceptions, 20 constructors, 21 inheritance, 22 overloading, 23 overriding, 24
            // interface, 25 encapsulation, 26 polymorphism, 27 regular expressions. For position
            // 2, pass 0 writes the if text, pass 1 replaces it with if-else, pass 2 replaces that
            // with else-if, and the loop ends.
            if(i == 0){
                // Each entry is one plain string: the embedded \n characters become line breaks in
                // the TextView, and the // markers inside the strings are shown as text rather
                // than acting as code comments. Selecting position 27 makes 28 setText calls in a
                // row. All of them happen before the view is first drawn, so only the final text
                // is ever displayed.
                descriptionView.setText("Use the if statement to specify a block of Java code to be executed if a condition is true.\n" +
                        "\n" +
                        "Syntax\n" +
                        "if (condition) \n" +
                        "{\n" +
                        "\t  // block of code to be executed if the condition is true\n" +
                        "}\n");
            }
            else if(i == 1)
                descriptionView.setText("The if...else Statement\n" +
                        "Use the else statement to specify a block of code to be executed if the condition is false.\n" +
                        "\n" +
                        "Syntax\n" +
                        "if (condition) \n" +
                        "{\n" +
                        "\t  // block of code to be executed if the condition is true\n" +
                        "}\n" +
                        " else\n" +
                        " {\n" +
                        "\t  // block of code to be executed if the condition is false\n" +
                        "}\n");
            else if(i == 2)
                descriptionView.setText("The else if Statement\n" +
                        "Use the else if statement to specify a new condition if the first condition is false.\n" +
                        "Syntax\n" +
                        "if (condition1) \n" +
                        "{\n" +
                        "\t  // block of code to be executed if condition1 is true\n" +
                        "}\t \n" +
                        "else if (condition2) \n" +
                        "{\n" +
                        "\t  // block of code to be executed if the condition1 is false and condition2 is true\n" +
                        "}\n" +
                        " else \n" +
                        "{\n" +
                        "\t  // block of code to be executed if the condition1 is false and condition2 is false\n" +
                        "}\n");
            else if(i ==3)
                descriptionView.setText("For Loop in Java\n" +
                        "For Loop in Java is a statement which allows code to be repeatedly executed. For loop contains 3 parts Initialization, Condition and Increment or Decrements\n" +
                        "Initialization: This step is execute first and this is execute only once when we are entering into the loop first time. This step is allow to declare and initialize any loop control variables.\n" +
                        "Condition: This is next step after initialization step, if it is true, the body of the loop is executed, if it is false then the body of the loop does not execute and flow of control goes outside of the for loop.\n" +
                        "Increment or Decrements: After completion of Initialization and Condition steps loop body code is executed and then Increment or Decrements steps is execute. This statement allows to update any loop control variables.\n" +
                        "Syntax\n" +
                        "for ( initialization; condition; increment )\n" +
                        "{\n" +
                        "\t statement(s);\n" +
                        "}");
            else if(i==4)
                descriptionView.setText("While Loop in Java\n" +
                        "In while loop in Java first check the condition if condition is true then control goes inside the loop body otherwise goes outside of the body. while loop will be repeats in clock wise direction.\n" +
                        "Syntax\n" +
                        "while(condition)\n" +
                        "   {\n" +
                        " \tStatement(s)\n" +
                        "\t Increment / decrements (++ or --);\n" +
                        "   }\n");
            else if(i ==5)
                descriptionView.setText("do-while Loop in Java\n" +
                        "A do-while loop in Java is similar to a while loop, except that a do-while loop is execute at least one time.\n" +
                        "A do while loop is a control flow statement that executes a block of code at least once, and then repeatedly executes the block, or not, depending on a given condition at the end of the block (in while).\n" +
                        "Syntax\n" +
                        "do\n" +
                        "{\n" +
                        "\tStatement(s)\n" +
                        "\tincrement/decrement (++ or --)\n" +
                        "} while();\n");
            else if(i ==6)
                descriptionView.setText("Java Switch Statement\n" +
                        "The Java switch statement executes one statement from multiple conditions. It is like if-else-if ladder statement. The switch statement works with byte, short, int, long, enum types, String and some wrapper types like Byte, Short, Int, and Long. Since Java 7, you can use strings in the switch statement.\n" +
                        "In other words, the switch statement tests the equality of a variable against multiple values.\n" +
                        "Points to Remember\n" +
                        "1.\tThere can be one or N number of case values for a switch expression.\n" +
                        "2.\tThe case value must be of switch expression type only. The case value must be literal or constant. It doesn't allow variables.\n" +
                        "3.\tThe case values must be unique. In case of duplicate value, it renders compile-time error.\n" +
                        "4.\tThe Java switch expression must be of byte, short, int, long (with its Wrapper type), enums and string.\n" +
                        "5.\tEach case statement can have a break statement which is optional. When control reaches to the break statement, it jumps the control after the switch expression. If a break statement is not found, it executes the next case.\n" +
                        "6.\tThe case value can have a default label which is optional.\n" +
                        "\n" +
                        "Syntax:\n" +
                        "switch(expression){    \n" +
                        "case value1:    \n" +
                        " //code to be executed;    \n" +
                        " break;  //optional  \n" +
                        "case value2:    \n" +
                        " //code to be executed;    \n" +
                        " break;  //optional  \n" +
                        "......     \n" +
                        "default:     \n" +
                        " code to be executed if all cases are not matched;    \n" +
                        "}\n");
            else if(i==7){
                // After index 0, this is the only branch wrapped in braces. The braces change
                // nothing, since the branch holds a single statement like the unbraced ones. Its
                // text names two kinds of array with two declaration forms for each, and
                // CoreJavaOutputFragment shows sample output for both kinds at this same index.
                // Reordering or inserting entries anywhere in this chain would shift the topic
                // shown for every later position, and the output fragment would need the same
                // shift to stay matched.
                descriptionView.setText("Array in java\n" +
                        "Array is a collection of similar type of data. It is fixed in size means that you can't increase the size of array at run time. It is a collection of homogeneous data elements. It stores the value on the basis of the index value.\n" +
                        "Types of Array in Java\n" +
                        "There are two types of array in Java.\n" +
                        "1.\tSingle Dimensional Array\n" +
                        "2.\tMultidimensional Array\n" +
                        "Syntax Single Dimensional \n" +
                        "1.   int[]  a;\n" +
                        "2.   int  a[];\n" +
                        "Syntax Multidimensional \n" +
                        "1.   int[][]  a;\n" +
                        "2.   int  a[][];\n");
            }
            else if(i==8)
                descriptionView.setText("Java ArrayList\n" +
                        "The ArrayList class is a resizable array, which can be found in the java.util package.\n" +
                        "The difference between a built-in array and an ArrayList in Java, is that the size of an array cannot be modified (if you want to add or remove elements to/from an array, you have to create a new one). While elements can be added and removed from an ArrayList whenever you want. The syntax is also slightly different:\n" +
                        "Another useful class in the java.util package is the Collections class, which include the sort() method for sorting lists alphabetically or numerically:\n" +
                        "Syntax:\n" +
                        "ArrayList<Type> arrayList= new ArrayList<>();\n" +
                        "\n");
            else if(i==9)
                descriptionView.setText("Java HashMap\n" +
                        "In the ArrayList chapter, you learned that Arrays store items as an ordered collection, and you have to access them with an index number (int type). A HashMap however, store items in \"key/value\" pairs, and you can access them by an index of another type (e.g. a String).\n" +
                        "One object is used as a key (index) to another object (value). It can store different types: String keys and Integer values, or the same type, like: String keys and String values:\n" +
                        "Syntax:\n" +
                        "// HashMap creation with 8 capacity and 0.6 load factor\n" +
                        "HashMap<Key, Value> numbers = new HashMap<>(8, 0.6f);\n");
            else if(i==10)
                descriptionView.setText("Java Scanner Class \n" +
                        "Scanner is one of the predefined class which is used for reading the data dynamically from the keyboard.\n" +
                        "Import Scanner Class in Java\n" +
                        "java.util.Scanner\n" +
                        "Scanner(InputStream)\n" +
                        "This constructor create an object of Scanner class by talking an object of InputStream class. An object of InputStream class is called in which is created as a static data member in the System class.\n" +
                        "Syntax\n" +
                        "Scanner  sc=new  Scanner(System.in);\n");
            else if(i==11)
                descriptionView.setText("This keyword \n" +
                        "this is a reference variable that refers to the current object. It is a keyword in java language represents current class object\n" +
                        "\"this\" keyword are used for two purpose, they are\n" +
                        "1.\tIt always points to current class object.\n" +
                        "2.\tWhenever the formal parameter and data member of the class are similar and JVM gets an ambiguity (no clarity between formal parameter and data members of the class).\n" +
                        "Syntax\n" +
                        "\tthis.data member of current class.\n");
            else if(i ==12)
                descriptionView.setText("Final keyword in java\n" +
                        "It is used to make a variable as a constant, Restrict method overriding, Restrict inheritance. It is used at variable level, method level and class level. In java language final keyword can be used in following way.\n" +
                        "1.\tFinal Keyword at Variable Level\n" +
                        "2.\tFinal Keyword at Method Level\n" +
                        "3.\tFinal Keyword at Class Level\n" +
                        "Example\n" +
                        "class Employee\n" +
                        "{\n" +
                        "\tfinal void disp()\n" +
                        "\t{\n" +
                        "\t\tSystem.out.println(\"Hello Good Morning\");  \n" +
                        "\t}\n" +
                        "}\n" +
                        "class Developer extends Employee\n" +
                        "{\n" +
                        "\tvoid disp()\n" +
                        "\t{\n" +
                        "\t\tSystem.out.println(\"How are you ?\");  \n" +
                        "\t}\n" +
                        "}\n" +
                        "class FinalDemo\n" +
                        "{\n" +
                        "\tpublic static void main(String args[])\n" +
                        "\t{\n" +
                        "\t\tDeveloper obj=new Developer();\n" +
                        "\t\tobj.disp();\n" +
                        "\t}  \n" +
                        "} \n");
            else if(i ==13)
                descriptionView.setText("Super keyword in java\n" +
                        "Super keyword in java is a reference variable that is used to refer parent class object. Super is an implicit keyword create by JVM and supply each and every java program for performing important role in three places.\n" +
                        "\n" +
                        "1.\tSuper keyword At Variable Level\n" +
                        "2.\tSuper keyword At Method Level\n" +
                        "3.\tSuper keyword At Constructor Level\n" +
                        "Usage of Java super Keyword\n" +
                        "1.\tsuper can be used to refer immediate parent class instance variable.\n" +
                        "2.\tsuper can be used to invoke immediate parent class method.\n" +
                        "3.\tsuper() can be used to invoke immediate parent class constructor.\n" +
                        "\n" +
                        "Syntax\n" +
                        "super.baseclass datamember name\n");
            else if(i==14)
                descriptionView.setText("Java private Keyword\n" +
                        "The private keyword is an access modifier used for attributes, methods and constructors, making them only accessible within the declared class.\n");
            else if(i==15)
                descriptionView.setText("Java protected Keyword\n" +
                        "The protected keyword is an access modifier used for attributes, methods and constructors, making them accessible in the same package and subclasses.\n");
            else if(i==16)
                descriptionView.setText("Java public Keyword\n" +
                        "The public keyword is an access modifier used for classes, attributes, methods and constructors, making them accessible by any other class.\n");
            else if(i==17)
                descriptionView.setText("Java abstract class\n" +
                        "The abstract keyword is a non-access modifier, used for classes and methods.\n" +
                        "Class: An abstract class is a restricted class that cannot be used to create objects (to access it, it must be inherited from another class).\n" +
                        "Method: An abstract method can only be used in an abstract class, and it does not have a body. The body is provided by the subclass (inherited from).\n" +
                        "Syntax\n" +
                        "abstract class className\n" +
                        "{\n" +
                        "......\n" +
                        "}\n");
            else if (i==18)
                descriptionView.setText("Java Inner Classes\n" +
                        "In Java, it is also possible to nest classes (a class within a class). The purpose of nested classes is to group classes that belong together, which makes your code more readable and maintainable.\n" +
                        "Syntax\n" +
                        "class  Outerclass_name\n" +
                        "{\n" +
                        "\t.....\n" +
                        "\t.....\n" +
                        "\tclass  Innerclass_name1\n" +
                        "\t{\n" +
                        "\t\t.....\n" +
                        "\t\t.....\n" +
                        "\t}\n" +
                        "\tclass  Innerclass_name1\n" +
                        "\t{\n" +
                        "\t\t.....\n" +
                        "\t\t.....\n" +
                        "\t}\n" +
                        "\t.....\n" +
                        "}\n");
            else if (i==19)
                descriptionView.setText("Java Exceptions\n" +
                        "When executing Java code, different errors can occur: coding errors made by the programmer, errors due to wrong input, or other unforeseeable things.\n" +
                        "When an error occurs, Java will normally stop and generate an error message. The technical term for this is: Java will throw an exception (throw an error).\n" +
                        "1.\tThe try statement allows you to define a block of code to be tested for errors while it is being executed.\n" +
                        "2.\tThe catch statement allows you to define a block of code to be executed, if an error occurs in the try block.\n" +
                        "3.\tThe try and catch keywords come in pairs\n" +
                        "4.\tThe finally statement lets you execute code, after try...catch, regardless of the result\n" +
                        "Syntax\n" +
                        "try {\n" +
                        "\t  //  Block of code to try\n" +
                        "      }\n" +
                        "catch(Exception e) \n" +
                        "\t{\n" +
                        "\t  //  Block of code to handle errors\n" +
                        "\t}\n");
            else if(i==20)
                descriptionView.setText(" Constructor\n" +
                        "In Java, every class has its constructor that is invoked automatically when an object of the class is created. A constructor is similar to a method but in actual, it is not a method.\n" +
                        "A Java method and Java constructor can be differentiated by its name and return type. A constructor has the same name as that of class and it does not return any value.\n" +
                        "\n" +
                        "Types of Constructor\n" +
                        "In Java, constructors can be divided into 3 types:\n" +
                        "1.\tNo-Arg Constructor\n" +
                        "2.\tDefault Constructor\n" +
                        "3.\tParameterized Constructor\n" +
                        "No-Arg Constructor\n" +
                        "A Java constructor may or may not have any parameters (arguments). If a constructor does not accept any parameters, it is known as a no-arg constructor.\n" +
                        "Default Constructor\n" +
                        "If you do not create any constructors, the Java compiler will automatically create a no-argument constructor during run-time. This constructor is known as the default constructor. The default constructor initializes any uninitialized instance variables with default values.\n" +
                        "Parameterized Constructor\n" +
                        "Similar to methods, we can pass parameters to a constructor. Such constructors are known as a parameterized constructor.\n");
            else if (i==21)
                descriptionView.setText("Inheritance in Java\n" +
                        "The process of obtaining the data members and methods from one class to another class is known as inheritance. It is one of the fundamental features of object-oriented programming.\n" +
                        "Important points\n" +
                        "1.\tIn the inheritance the class which is give data members and methods is known as base or super or parent class.\n" +
                        "2.\tThe class which is taking the data members and methods is known as sub or derived or child class.\n" +
                        "3.\tThe data members and methods of a class are known as features.\n" +
                        "4.\tThe concept of inheritance is also known as re-usability or extendable classes or sub classing or derivation.\n" +
                        "Why use Inheritance ?\n" +
                        "1.\tFor Method Overriding (used for Runtime Polymorphism).\n" +
                        "2.\tIt's main uses are to enable polymorphism and to be able to reuse code for different classes by putting it in a common super class\n" +
                        "3.\tFor code Re-usability\n" +
                        "\n" +
                        "Syntax\n" +
                        "class ClassName-2 extends ClasssName-1\n" +
                        "{\n" +
                        "variable  declaration;\n" +
                        "Method declaration;\n" +
                        "}\n" +
                        "Tpyes of Inheritance\n" +
                        "Based on number of ways inheriting the feature of base class into derived class we have five types of inheritance; they are:\n" +
                        "1.\tSingle inheritance\n" +
                        "2.\tMultiple inheritance\n" +
                        "3.\tHierarchical inheritance\n" +
                        "4.\tMultilevel inheritance\n" +
                        "5.\tHybrid inheritance\n");
            else if(i==22)
                descriptionView.setText("Method Overloading in Java\n" +
                        "Whenever same method name is exiting multiple times in the same class with different number of parameter or different order of parameters or different types of parameters is known as method overloading.\n" +
                        "method overloading in java\n" +
                        "Advantage of Method Overloading in Java\n" +
                        "One significant advantage of method overriding is that a class can give its specific execution to an inherited method without having the modification in the parent class (base class).\n" +
                        "Why use method Overloading in Java ?\n" +
                        "Suppose we have to perform addition of given number but there can be any number of arguments, if we write method such as a(int, int)for two arguments, b(int, int, int) for three arguments then it is very difficult for you and other programmer to understand purpose or behaviors of method they can not identify purpose of method. So we use method overloading to easily figure out the program. For example above two methods we can write sum(int, int) and sum(int, int, int) using method overloading concept.\n" +
                        "Syntax\n" +
                        "class  class_Name\n" +
                        "{\n" +
                        "\tReturntype  method()\n" +
                        "\t{.........}\n" +
                        "\tReturntype  method(datatype1 variable1)\n" +
                        "\t{.........}\n" +
                        "\tReturntype  method(datatype1 variable1, datatype2 variable2)\n" +
                        "\t{.........}\n" +
                        "\tReturntype  method(datatype2 variable2)\n" +
                        "\t{.........}\n" +
                        "\tReturntype  method(datatype2 variable2, datatype1 variable1)\n" +
                        "\t{.........}\n" +
                        "}\n");
            else if (i==23)
                descriptionView.setText("Method Overriding in Java\n" +
                        "Whenever same method name is existing in both base class and derived class with same types of parameters or same order of parameters is known as method Overriding. Here we will discuss about Overriding in Java.\n" +
                        "Rules for Method Overriding\n" +
                        "1.\tMethod must have same name as in the parent class.\n" +
                        "2.\tMethod must have same parameter as in the parent class.\n" +
                        "3.\tMust be IS-A relationship (inheritance).\n" +
                        "4.\tThe data types of the arguments along with their sequence must have to be preserved as it is in the overriding method.\n" +
                        "5.\tAny method which is overriding can throw any unchecked exceptions, in spite of whether the overridden method usually method of parent class might throw an exception or not.\n" +
                        "6.\tThe private, static and final methods can't be overridden as they are local to the class.\n" +
                        "syntax\n" +
                        "class Superclassname\n" +
                        "{\n" +
                        "\t// variables\n" +
                        "\tvoid methodA()\n" +
                        "\t{\n" +
                        "\t\t// method implementation code\n" +
                        "\t}\n" +
                        "}\n" +
                        "class Subclassname1 extends Superclassname\n" +
                        "{\n" +
                        "\t// variables\n" +
                        "\tvoid methodA()\n" +
                        "\t{\n" +
                        "\t\t// method specific implementation or re-implemented code\n" +
                        "\t}\n" +
                        "}\n" +
                        "class Subclassname2 extends Superclassname\n" +
                        "{\n" +
                        "\t// variables\n" +
                        "\tvoid methodA()\n" +
                        "\t{\n" +
                        "\t\t// method specific implementation or re-implemented code\n" +
                        "\t}\n" +
                        "}\n");
            else if (i==24)
                descriptionView.setText("Interface in Java\n" +
                        "Interface is similar to class which is collection of public static final variables (constants) and abstract methods.\n" +
                        "The interface is a mechanism to achieve fully abstraction in java. There can be only abstract methods in the interface. It is used to achieve fully abstraction and multiple inheritance in Java.\n" +
                        "Why we use Interface ?\n" +
                        "1.\tIt is used to achieve fully abstraction.\n" +
                        "2.\tBy using Interface, you can achieve multiple inheritance in java.\n" +
                        "3.\tIt can be used to achieve loose coupling.\n" +
                        "How interface is different from class ?\n" +
                        "1.\tYou can not instantiate an interface.\n" +
                        "2.\tIt does not contain any constructors.\n" +
                        "3.\tAll methods in an interface are abstract.\n" +
                        "4.\tInterface can not contain instance fields. Interface only contains public static final variables.\n" +
                        "5.\tInterface is can not extended by a class; it is implemented by a class.\n" +
                        "6.\tInterface can extend multiple interfaces. It means interface support multiple inheritance\n" +
                        "Syntax\n" +
                        "interface Person\n" +
                        "{  \n" +
                        "\t datatype variablename=value;\n" +
                        "\t //Any number of final, static fields\n" +
                        "\t returntype methodname(list of parameters or no parameters)\n" +
                        "\t //Any number of abstract method declarations\n" +
                        "}  \n");
            else if (i==25)
                descriptionView.setText("Encapsulation in Java\n" +
                        "Encapsulation is a process of wrapping of data and methods in a single unit is called encapsulation. Encapsulation is achieved in java language by class concept.\n" +
                        "Combining of state and behavior in a single container is known as encapsulation. In java language encapsulation can be achieve using class keyword, state represents declaration of variables on attributes and behavior represents operations in terms of method\n" +
                        "Get and Set\n" +
                        "You learned from the previous chapter that private variables can only be accessed within the same class (an outside class has no access to it). However, it is possible to access them if we provide public get and set methods.\n" +
                        "The get method returns the variable value, and the set method sets the value.\n" +
                        "Syntax\n" +
                        "public class Person \n" +
                        "{\n" +
                        "\t  private String name; // private = restricted access\n" +
                        "\t  // Getter\n" +
                        "\t  public String getName()\n" +
                        "\t {\n" +
                        "    \t\treturn name;\n" +
                        "  \t}\n" +
                        "  \t// Setter\n" +
                        "  \tpublic void setName(String newName) \n" +
                        "\t{\n" +
                        "\t\t    this.name = newName;\n" +
                        "  \t}\n" +
                        "}\n");
            else if (i==26)
                descriptionView.setText("Polymorphism in Java\n" +
                        "The process of representing one form in multiple forms is known as Polymorphism.\n" +
                        "Polymorphism is derived from 2 greek words: poly and morphs. The word \"poly\" means many and \"morphs\" means forms. So polymorphism means many forms.\n" +
                        "Polymorphism is not a programming concept but it is one of the principal of OOPs. For many objects oriented programming language polymorphism principle is common but whose implementations are varying from one objects oriented programming language to another object oriented programming language.\n" +
                        "Runtime Polymorphism in Java\n" +
                        "Runtime polymorphism or Dynamic Method Dispatch is a process in which a call to an overridden method is resolved at runtime rather than compile-time.\n" +
                        "In this process, an overridden method is called through the reference variable of a superclass. The determination of the method to be called is based on the object being referred to by the reference variable.\n" +
                        "Let's first understand the upcasting before Runtime Polymorphism.\n");
            else if (i==27)
                descriptionView.setText("Java Regular Expression \n" +
                        "The Java Regex or Regular Expression is an API to define a pattern for searching or manipulating strings.\n" +
                        "It is widely used to define the constraint on strings such as password and email validation. After learning Java regex tutorial, you will be able to test your regular expressions by the Java Regex Tester Tool.\n" +
                        "Java Regex API provides 1 interface and 3 classes in java.util.regex package.\n");
        }

        // At this point the banner is loading and the text view holds the selected entry.
        // Returning the root hands it to the framework, which attaches it to the container and
        // later calls onDestroyView, where the banner is released.
        return rootView;

        }
}
